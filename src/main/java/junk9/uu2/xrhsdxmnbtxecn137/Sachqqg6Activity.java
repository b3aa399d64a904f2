/*
 * An activity that calls isMatched with two fixed strings in onCreate and then sets its layout.
 * Every static helper returns a literal and reads none of its arguments.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sachqqg6Activity extends Activity {

    public static long getStartTime(double threshold, float one, double name, double result) {
        return 7337961923110834891L;
    }

    /**
     * Returns false even when both strings are equal, so no comparison is made.
     */
    public static boolean isMatched(long amount, String one, String two) {
        return false;
    }

    public static long getEndTime(double margin, float total, double rate) {
        return 6176159743675325420L;
    }

    public static long getOffset(float weight, double limit, long seed) {
        return -8396436044588239251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-2706267011907318927L, "dcq", "qhbsryp");
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_sachqqg6);
    }

}
