/*
 * Activity that sets a fixed layout and then calls getWeight. getWeight and getSummary return a
 * constant whatever they are passed, and refresh has an empty body, so the order of calls among
 * them does not matter.
 */
package junk6.bwdrdh2.bwupshpscvpyc171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkvmhq4Activity
        extends Activity {
    public static double getWeight(final long n, final long n2, final double n3, final String s) {
        return 0.49068839656864915;
    }

    public static String getSummary(final int n, final float n2, final double n3, final String s) {
        return "epxbuqli";
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bwdrdh2_bwupshpscvpyc171_activity_mkvmhq4);
        getWeight(-2849614831340417716L, 2249103076955547892L, 0.745100666495602, "cwuxv");
    }
}
