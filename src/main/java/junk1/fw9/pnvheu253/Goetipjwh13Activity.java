/*
 * Displays one fixed layout after calling readVersion, which returns a constant int; readTag
 * likewise returns a fixed string.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Goetipjwh13Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_goetipjwh13);
    }

    public static int readVersion(){
        return 995581708;
    }

    public static String readTag(){
        return "ywnat";
    }

}
