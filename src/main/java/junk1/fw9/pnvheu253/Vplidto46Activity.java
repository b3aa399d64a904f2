/*
 * Inflates its layout, then passes four fixed values into a spacing helper; the class's static
 * helpers each return a constant, and the badge hook has an empty body.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vplidto46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_vplidto46);
        int count = 109992784;
        double ratio = 0.1202191789713809;
        long seed = 8777822903115832294L;
        double weight = 0.4700125423556696;
        // Count, ratio, seed and weight are not read by computeSpacing, so changing them here
        // leaves the returned spacing the same.
        computeSpacing(count, ratio, seed, weight);
    }
    public static double readRadius() {
        double radius = 0.4359548638346791;
        return radius;
    }
    public static void drawBadge(double value, String text, boolean flag) {
    }
    public static float computeSpacing(int count, double ratio, long seed, double weight) {
        float spacing = 0.94904596F;
        return spacing;
    }
    /**
     * Returns one fixed long; first and second are not combined.
     */
    public static long computeSeed(int first, int second) {
        long seed = -5915393950387858490L;
        return seed;
    }
    public static double readGain() {
        double gain = 0.3905302945286939;
        return gain;
    }
}
