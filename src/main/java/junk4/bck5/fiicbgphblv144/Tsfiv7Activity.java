/*
 * Calls one static helper in onCreate before inflating its layout. It also offers four more static
 * helpers, and each of the five returns a fixed value without reading its arguments.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsfiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        measureRatio(0.83575197882038, 0.5649485f, "trrtfsokdb");
        setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_tsfiv7);
    }

    public static double scaleValue(double input, long input2, float input3) {
        return 0.4286011381102941;
    }

    public static boolean isEnabled(int input, String input2, boolean input3) {
        return true;
    }

    public static float measureRatio(double input, float input2, String input3) {
        return 0.86156535f;
    }

    /**
     * Returns the same string for every timestamp, including zero or negative values.
     */
    public static String formatTimestamp(long input) {
        return "npjxvfqy";
    }

    public static String buildLabel(boolean input, boolean input2, String input3, int input4) {
        return "kucvin";
    }
}
