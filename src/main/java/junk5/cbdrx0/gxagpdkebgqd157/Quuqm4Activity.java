/*
 * Activity that calls toFraction, drops its result and then sets its layout. toFraction and
 * rankMatch each return a constant without looking at their inputs.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Quuqm4Activity extends Activity {

    public static float rankMatch(String query, boolean flag, String label) {
        return 0.6907404F;
    }

    /**
     * The total is never used, so zero, negative and positive totals all give the same result.
     */
    public static double toFraction(long total) {
        return 0.26799207020316174D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(1619511101256385798L);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_quuqm4);
    }
}
