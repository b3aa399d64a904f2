/*
 * Calls barTimeout with fixed arguments before setting its layout. The four helpers return
 * literals or do nothing.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irndds5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barTimeout("oae", "rrpvvnap", 0.18792778F);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_irndds5);
    }

    /**
     * Returns 1197488557 for any alpha, mode and depth.
     */
    public static int barColor(float alpha, int mode, float depth) {
        return 1197488557;
    }

    /**
     * Returns the negative value -2922827137481575780L whatever tag, label and depth are.
     */
    public static long barTimeout(String tag, String label, float depth) {
        return -2922827137481575780l;
    }

    /**
     * Has an empty body; level, level2 and flag are not read.
     */
    public static void showBar(int level, int level2, boolean flag) {
    }

    public static String barText() {
        return "xhntghffxc";
    }
}
