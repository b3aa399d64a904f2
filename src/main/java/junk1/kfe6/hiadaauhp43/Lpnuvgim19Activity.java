/*
 * Shows a screen that calls measureWidth before inflating its layout; both helpers ignore their
 * arguments, with measureWidth returning a fixed float and checkLimit always returning false.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpnuvgim19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width returned here is discarded.
        measureWidth(0.6950953F, 4856402503463642296L, "bltpoht");
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_lpnuvgim19);
    }

    public static float measureWidth(float ratio, long timestamp, String text) {
        return 0.1621992F;
    }

    public static boolean checkLimit(double threshold, boolean step) {
        return false;
    }
}
