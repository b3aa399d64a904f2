/*
 * Calls an enable check, which returns true for any key and threshold, then inflates the layout
 * unconditionally.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gbhlusid34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("ksg",0.87407106f);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_gbhlusid34);
    }
    public static boolean checkEnabled(String key, float threshold) {
        return true;
    }

    /**
     * Returns one fixed string; a null name is accepted since it is never read.
     */
    public static String wrapName(String name) {
        return "cinnerhmev";
    }

}
