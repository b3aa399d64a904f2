/*
 * Activity that calls a scale helper during creation and then inflates its layout; its five static
 * helpers return literals without computing anything from their arguments.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tladd18Activity extends Activity {

    /**
     * Returns the same scale for any quality.
     */
    public static float computeScale(float quality){
        return 0.95771605F;
    }

    /**
     * No sum is formed, and the four arguments leave the result unchanged.
     */
    public static double computeWeightedSum(boolean anonymous, double start, boolean skipCache, float factor){
        return 0.2953260513910493;
    }

    /**
     * Returns a fixed score, and limit and heading are Strings that are never parsed.
     */
    public static double computeScore(String limit, double rate, String heading){
        return 0.08574390375881813;
    }

    public static long computeSpan(double offset, String encoding, float threshold){
        return -3505683419835272949L;
    }

    /**
     * Returns a constant long that exponent, depth, entry and sign do not affect.
     */
    public static long computeTimeout(int exponent, double depth, double entry, boolean sign){
        return 8393524678244338950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5834366F);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_tladd18);
    }
}
