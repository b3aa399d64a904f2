/*
 * Activity that calls sampleRate, declared further down, with constant arguments in onCreate and
 * then sets its layout; all five static helpers return literals.
 */
package junk4.lka1.eyvfu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Udpxolpca11Activity extends Activity {

    public static long mixSeed(long seed, String tag, int delta, long amount) {
        return 2526653369766378995L;
    }

    public static float scoreMatch(int alpha, String token, boolean threshold) {
        return 0.68324625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(212390776, 0.7041711F, 357407134);
        setContentView(R.layout.junk4_lka1_eyvfu23_activity_udpxolpca11);
    }

    /**
     * count, rate and weight do not affect the returned double.
     */
    public static double sampleRate(int count, float rate, int weight) {
        return 0.11997061194877068;
    }

    /**
     * True for every min, including NaN.
     */
    public static boolean isValidRange(double min) {
        return true;
    }

    public static int defaultCount() {
        return 556012536;
    }

}
