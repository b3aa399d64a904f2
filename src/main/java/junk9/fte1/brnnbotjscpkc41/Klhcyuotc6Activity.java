/*
 * Activity that inflates its layout and then calls a factor helper; its five static helpers each
 * return a literal number and ignore every parameter.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klhcyuotc6Activity extends Activity {

    /**
     * Returns the same double for any exactMatch, intensity or weight.
     */
    public static double computeBias(boolean exactMatch, double intensity, long weight){
        return 0.2096920432539503;
    }

    public static double computeAverage(long density, String unit, long maxRetries, int dpi){
        return 0.6373219072327196;
    }

    /**
     * The result is not derived from its inputs, because method and intensity do not influence the
     * returned long.
     */
    public static long computeHash(String method, int intensity){
        return 591722959955951082L;
    }

    /**
     * Returns one fixed count whatever heading or threshold is passed.
     */
    public static int countMatches(long bandWidth, float dpi, String heading, long threshold){
        return 844694570;
    }

    /**
     * offset is not read, including the large negative value passed from onCreate.
     */
    public static float calculateFactor(long offset){
        return 0.33608812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_klhcyuotc6);
        calculateFactor(-6200185260516009398L);
    }
}
