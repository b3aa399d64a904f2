/*
 * Shows one screen from a fixed layout resource after calling isSelected. Of the five static
 * helpers, four return constants and applyFlag does nothing, and none reads its arguments.
 */
package junk7.gvnpq5.pxtrbedxs110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqdwsxjgt6Activity extends Activity {

    public static boolean isSelected () {
        return true;
    }

    public static float getDelay (long status) {
        return 0.7438523f;
    }

    /**
     * Returns one fixed double for any limit, score and count.
     */
    public static double getRatioValue (double limit, long score, int count) {
        return 0.5225617443105867d;
    }

    public static String getPrefix (float offset, int count) {
        return "iso";
    }

    public static void applyFlag (boolean threshold, double limit) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        isSelected ();
        setContentView (R.layout.junk7_gvnpq5_pxtrbedxs110_activity_iqdwsxjgt6);
    }

}
