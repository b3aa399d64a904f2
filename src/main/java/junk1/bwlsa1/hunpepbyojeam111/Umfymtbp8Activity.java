/*
 * Shows a single fixed layout after calling resetState, which does nothing. The two other static
 * helpers return constants and ignore all their parameters.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Umfymtbp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_umfymtbp8);

    }

    public static void resetState() {
    }

    /**
     * Returns 6980631824689287551L for any input, null link included.
     */
    public static long estimateSize(float transform, double level, float value, String link) {
        return 6980631824689287551L;
    }

    /**
     * Returns 0.5294962f whatever value convert holds.
     */
    public static float scaleRatio(long convert) {
        return 0.5294962f;
    }

}
