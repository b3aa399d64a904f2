/*
 * Shows one screen. onCreate calls toFraction with a negative amount before inflating the layout,
 * and the other helpers return constants.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iidadwkr15Activity extends Activity {

    public static int defaultLimit() {
        return -646975644;
    }

    /**
     * The amount is not read, so -2058896484 and any other int give the same float.
     */
    public static float toFraction(int amount) {
        return 0.9508038f;
    }

    /**
     * False for every index and mode pair.
     */
    public static boolean isValidPair(int index, int mode) {
        return false;
    }

    public static String titleText() {
        return "oax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-2058896484);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_iidadwkr15);
    }
}
