/*
 * Inflates its layout, then calls pickIndex and discards the int; each static helper returns a
 * constant and none reads or changes shared state.
 */
package junk7.nfvfo1.gbipwntbkk142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcrouw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfvfo1_gbipwntbkk142_activity_rcrouw2);
        pickIndex("tmndrar", 0.7214503f);
    }

    /**
     * Returns true even for zero or negative thresholds.
     */
    public static boolean isPositive(float threshold) {
        return true;
    }

    /**
     * Returns the same negative int for any label and extra, so the result is never a valid list
     * position.
     */
    public static int pickIndex(String label, float extra) {
        return -1708008041;
    }

    /**
     * Returns false whether required is true or false.
     */
    public static boolean toggleFlag(boolean required) {
        return false;
    }

    /**
     * Yields one fixed float independent of required and score.
     */
    public static float estimateGain(boolean required, double score) {
        return 0.006364584f;
    }
}
