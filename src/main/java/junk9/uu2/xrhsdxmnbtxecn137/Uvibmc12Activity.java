/*
 * An activity that sets its layout first and then calls isPending, dropping the false it returns.
 * The static helpers either have empty bodies or return fixed literals whatever their arguments.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvibmc12Activity extends Activity {

    public static void logEvent(double limit, int amount, String value) {
    }

    public static boolean isPending(long window, String value, float one, boolean score) {
        return false;
    }

    public static float getMargin(float one, double id, int weight) {
        return 0.424999f;
    }

    /**
     * Returns false for any id and limit, including a null id, so nothing is ever treated as
     * expired.
     */
    public static boolean isExpired(String id, long limit) {
        return false;
    }

    public static double getRate() {
        return 0.5730608803240116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_uvibmc12);
        isPending(-6453093309201479949L, "skr", 0.037421167f, false);
    }

}
