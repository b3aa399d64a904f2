/*
 * A screen that calls defaultRatio before inflating its layout. Its helpers share no state:
 * flushBuffer has an empty body, and the rest return fixed values that ignore their arguments.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hnccp16Activity extends Activity {

    public static double sumWeights(float budgetScore, String windowBookmark, double amountGroup, float activitySize) {
        return 0.8880640299084237d;
    }

    public static boolean shouldSkip(float bucketScore, long seedBookmark, boolean cropSummary, float vectorWeight) {
        return false;
    }

    /**
     * Does nothing with ruleWeight, entrySpan or schemeToken, so calling it changes no state.
     */
    public static void flushBuffer(long ruleWeight, double entrySpan, boolean schemeToken) {
    }

    public static float defaultRatio() {
        return 0.69373083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_hnccp16);
    }
}
