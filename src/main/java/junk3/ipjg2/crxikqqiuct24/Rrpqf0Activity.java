/*
 * Shows a fixed layout on creation; its static helpers return fixed values and ignore every
 * parameter, so pickIndex gives the same negative number for any seed or flags.
 */
package junk3.ipjg2.crxikqqiuct24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rrpqf0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -1757067594888021752L, false, 0.24695976502076378);
        setContentView(R.layout.junk3_ipjg2_crxikqqiuct24_activity_rrpqf0);
    }

    public static int pickIndex(boolean first, long seed, boolean second, double weight) {
      return -295723706;
    }

    /**
     * Any index, including a negative or very large one, yields the same constant, because no
     * array or list is looked up.
     */
    public static double weightFor(int index) {
      return 0.6092569267066092;
    }

    public static String buildTag(double value, boolean flag, long stamp, float scale) {
      return "yycwtesc";
    }
}
