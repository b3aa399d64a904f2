/*
 * An Android screen that calls readDeadline during creation and then inflates its layout; its five
 * helpers keep no state, and each returns a literal regardless of input.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hukaq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_hukaq22);

    }

    /**
     * Returns the same rank for any candidate, so comparing two results cannot order the
     * candidates.
     */
    public static int rankCandidate(boolean flag, String name, double value, String label) {
        return 1829558584;
    }

    /**
     * count and weight do not shape the prefix, and every call gives the same literal.
     */
    public static String buildPrefix(int count, float weight) {
        return "vti";
    }

    /**
     * None of the count or long arguments is appended, so the suffix is the same literal every
     * time.
     */
    public static String buildSuffix(int count, long first, long second, long third) {
        return "yxviroinwb";
    }

    /**
     * The result does not vary with first, second or value.
     */
    public static double computeMargin(boolean first, boolean second, double value) {
        return 0.3014143063507815;
    }

    public static long readDeadline() {
        return 6108784264604587677L;
    }

}
