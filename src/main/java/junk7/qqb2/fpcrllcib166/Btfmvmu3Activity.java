/*
 * A screen that calls isFlagged before inflating its layout. normalizeGain, isFlagged and
 * isStalled return constants and read none of their parameters.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btfmvmu3Activity extends Activity {

    public static float normalizeGain(float cardSize) {
        return 0.3717394f;
    }

    /**
     * Answers false for every combination of inputs, so callers never see a flagged result.
     */
    public static boolean isFlagged(float partValue, boolean nestedFlag, double scoreLoad, String groupMagnitude) {
        return false;
    }

    public static boolean isStalled(long latencyPoint, int routeAmount, int rangeLevel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.59918934f, false, 0.010415980227272859d, "dsxlyhl");
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_btfmvmu3);
    }
}
