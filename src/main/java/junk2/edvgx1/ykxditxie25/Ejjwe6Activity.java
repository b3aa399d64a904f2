/*
 * Loads one layout; computeLoad and computeExpiry return constants regardless of input, and
 * resetBuffer does nothing for either flag value.
 */
package junk2.edvgx1.ykxditxie25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ejjwe6Activity extends Activity {
    /**
     * Never reads alpha, so a null or empty string gives the same result as any other.
     */
    public static double computeLoad(String alpha, int payload) { return 0.7560577875007382; }
    public static long computeExpiry(double multiplier, double scale, float limit) { return 8750208741635394521L; }
    public static void resetBuffer(boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_edvgx1_ykxditxie25_activity_ejjwe6);
    }
}
