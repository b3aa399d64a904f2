/*
 * Runs an empty static setup step and then inflates this screen's layout. The remaining static
 * helpers return constants.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xiwerj16Activity extends Activity {
    public static boolean fixedBooleanFromMixed(float f, boolean b, double d, boolean b2) {
        return false;
    }
    /**
     * Reads none of its parameters, so a null string or any long values give the same int.
     */
    public static int fixedIntFromLongs(String string, long l, long l2, long l3) {
        return 893158325;
    }
    /**
     * Has an empty body, so calling it before setContentView has no effect on what is shown.
     */
    public static void noOpSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiwerj16Activity.noOpSetup();
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_xiwerj16);
    }
}
