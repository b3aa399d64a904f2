/*
 * Activity that calls getSeed and then inflates a fixed layout on creation. getSeed takes no input
 * and returns one fixed long, so each launch sees the same value.
 */
package junk6.bwdrdh2.bwupshpscvpyc171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fiplxggqp1Activity extends Activity {
    public static int getLimit(final double n, final boolean b) {
        return 1213364758;
    }

    /**
     * The body is empty, so the string passed in is neither stored nor written anywhere.
     */
    public static void logWarning(final String s) {
    }

    public static int getIndex(final String s, final int n, final String s2) {
        return 1581898229;
    }

    public static boolean isEnabled(final double n, final float n2) {
        return true;
    }

    public static long getSeed() {
        return 5503056964208148283L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        this.setContentView(R.layout.junk6_bwdrdh2_bwupshpscvpyc171_activity_fiplxggqp1);
    }
}
