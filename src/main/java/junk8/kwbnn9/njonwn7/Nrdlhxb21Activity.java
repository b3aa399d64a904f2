/*
 * Inflates one layout and then calls buildCaption. The three helpers return fixed values and share
 * nothing, so the caption never reaches a view.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrdlhxb21Activity extends Activity {

    /**
     * Returns the same long for any flag, position and delta, including a null delta.
     */
    public static long derivePoint(boolean flag, int position, String delta) {
        return 4318337397876821112L;
    }

    public static String formatAmount(long seed, double threshold) {
        return "ndep";
    }

    /**
     * None of base, ratio, delta or point appears in the returned string.
     */
    public static String buildCaption(float base, double ratio, long delta, String point) {
        return "qvnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_nrdlhxb21);
        buildCaption(0.5167223f, 0.5856475323654352, 8355853667523787026L, "scmjxuua");
    }
}
