/*
 * Screen that calls computeIndex before inflating its layout; the five static helpers hold no
 * state and each returns a constant, so none depends on another or on the activity.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjfuu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1605255342, 0.5342723f, "mdrnkfutqn");
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_yjfuu19);
    }

    public static String defaultTitle() {
        return "tue";

    }

    public static String renderSummary(final double value_0, final long part) {
        return "rqecl";

    }

    /**
     * Returns the same negative int whatever index, level_f and token hold.
     */
    public static int computeIndex(final int index, final float level_f, final String token) {
        return -1515838909;
    }

    public static double blendWeight(final double base, final double step, final boolean input_boolean, final float height) {
        return 0.26122489219514067;
    }

    /**
     * Same float for any note, reps and value, including zero or negative reps.
     */
    public static float sampleRate(final boolean note, final int reps, final long value) {
        return 0.30363476f;
    }
}
