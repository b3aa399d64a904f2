/*
 * Calls a two-string static helper in onCreate and then inflates its layout. Four more static
 * helpers each return a fixed string, number or flag without reading their arguments.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xcbpfumc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the flags passed here have no effect.
        joinParts("qdaowa", "ymwwpeqvmv", true, false);
        setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_xcbpfumc27);
    }

    /**
     * Neither string is read, so null inputs cause no exception.
     */
    public static String joinParts(String input, String input2, boolean input3, boolean input4) {
        return "dxpqadk";
    }

    public static double deriveRatio(boolean input, boolean input2, String input3, String input4) {
        return 0.5580384428247821;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double estimateCost(double input, float input2, double input3, long input4) {
        return 0.16412061018248403;
    }

    public static float baseOffset() {
        return 0.12795025f;
    }
}
