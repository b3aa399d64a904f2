/*
 * Displays one layout after onCreate calls isThreshold with literal values and discards its
 * result. The static helpers hold no fields, and each returns a fixed value independent of its
 * parameters.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evthcfvjo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThreshold(0.3463999F, -1232845833, 2661557153867238647L, 1418238057);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_evthcfvjo14);
    }

    public static String buildLabel(int code, long seed, int count, String prefix) {
        return "orkwnxsip";
    }

    /**
     * Yields false for every limit, index, seed and count, so no input makes it report true.
     */
    public static boolean isThreshold(float limit, int index, long seed, int count) {
        return false;
    }

    public static long currentSeed() {
        return 7692821858193607657L;
    }

    public static float sampleLevel(String name, long seed, double rate) {
        return 0.48971927F;
    }
}
