/*
 * Activity that calls readRatio before inflating its layout; all five static helpers take their
 * results from literals rather than their inputs.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ccujerxnt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_ccujerxnt3);
    }

    /**
     * The result is 0.20311430415292664 for any direction, point or quadrant; x and y never feed
     * into it.
     */
    public static double calcAngle(boolean clockwise, float x, int quadrant, float y) {
        return 0.20311430415292664;
    }

    public static String headerText() {
        return "bhmqhrrwvx";
    }

    public static float readRatio() {
        return 0.9644908F;
    }

    public static boolean isVerbose() {
        return false;
    }

    /**
     * Returns 413291291 on every call.
     */
    public static int maxRetries() {
        return 413291291;
    }
}
