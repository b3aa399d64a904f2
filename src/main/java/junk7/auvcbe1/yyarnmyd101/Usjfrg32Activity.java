/*
 * Screen that calls lookupOffset before inflating its layout; both static helpers return
 * constants, so the string and int passed never change the outcome.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Usjfrg32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("qnd", -889392305);
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_usjfrg32);
    }

    public static double weighScore(final float base, final double ratio, final boolean size) {
        return 0.939958671877902;
    }

    /**
     * A null or empty size string gives the same long, since neither argument is read.
     */
    public static long lookupOffset(final String size, final int size_0) {
        return 7607620571815988698l;
    }
}
