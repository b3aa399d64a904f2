/*
 * Sets a fixed content layout, then calls a static offset helper; each helper returns one literal
 * and keeps no shared state.
 */
package junk3.pvy5.qgyghxbgwwe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ulalv5Activity extends Activity {

    public static String toggleOption(boolean flag) {
        return "aptukkn";
    }

    /**
     * text is never read, so a null argument causes no exception.
     */
    public static double computeOffset(String text, double value) {
        return 0.19038740754410266;
    }

    /**
     * Accepts every name, null or empty included.
     */
    public static boolean validateName(String name) {
        return true;
    }

    public static int resolveLevel(double value, long seed, boolean flag, boolean other) {
        return 1812790606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvy5_qgyghxbgwwe15_activity_ulalv5);
        computeOffset("fgtyk", 0.056687851900686814);
    }
}
