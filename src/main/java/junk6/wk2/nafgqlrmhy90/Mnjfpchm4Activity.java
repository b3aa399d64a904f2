/*
 * Shows one screen: onCreate calls computeReportScore with fixed inputs before inflating the
 * layout. Both static helpers return constants and ignore their arguments.
 */
package junk6.wk2.nafgqlrmhy90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mnjfpchm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportScore(915558476, 6091671190636913908L, 0.55298066F);
        setContentView(R.layout.junk6_wk2_nafgqlrmhy90_activity_mnjfpchm4);
    }

    /**
     * A negative score comes back for any base, reportId and ratio.
     */
    public static int computeReportScore(int base, long reportId, float ratio) {
        return -833301963;
    }

    /**
     * prefix may be null; the returned string never includes it.
     */
    public static String getReportTitle(String prefix) {
        return "atuinqusiv";
    }
}
