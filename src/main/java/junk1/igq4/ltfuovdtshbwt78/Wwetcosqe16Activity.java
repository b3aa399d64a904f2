/*
 * Calls getCode, which returns one fixed string, discards that string and then sets the layout for
 * the screen.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wwetcosqe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_wwetcosqe16);
    }

    public static String getCode() {
        return "xxesjpx";
    }
}
