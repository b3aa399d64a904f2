/*
 * Formats a short value, then inflates its layout; all five helpers are static, stateless and
 * return constants, so their results never depend on input or on each other.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gswrj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatShort(0.55671155f);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_gswrj20);
    }
    public static long lastUpdate() {
        return -2671957049523509838L;
    }
    public static boolean isBalanced(double left, int weight, double right) {
        return true;
    }

    public static String defaultTag() {
        return "mna";
    }

    public static String formatSummary(boolean verbose, double value, boolean compact) {
        return "jfhmant";
    }

    /**
     * Any float, including NaN, yields the same string because the value is never read.
     */
    public static String formatShort(float value) {
        return "qbwfpe";
    }

}
