/*
 * Calls a static helper and then inflates a single layout; every static member returns a fixed
 * constant, independent of its arguments, so no call changes any state or depends on order.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qydjkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.50879043F, 0.17290191526009568, "pvoij");
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_qydjkw6);
    }

    /**
     * Returns the same string for any value, including negative or extreme longs.
     */
    public static String formatLabel(long value) {
        return "sxncedpgnr";
    }

    public static float computeRate(boolean enabled, double ratio, float factor) {
        return 0.48970747F;
    }

    public static String buildToken(double ratio) {
        return "jglswluq";
    }

    public static double measureLevel(float factor, double ratio, String token) {
        return 0.7850514000785097;
    }

    public static long getBaseId() {
        return 3786924155558250265L;
    }
}
