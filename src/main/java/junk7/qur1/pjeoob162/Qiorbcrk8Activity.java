/*
 * Runs computeScore in onCreate before showing its layout; buildSummary, formatTitle and
 * computeScore are stateless static helpers whose results depend on none of their parameters.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qiorbcrk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ncitu", "cdgcn", 0.16066056f, false);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_qiorbcrk8);
    }

    /**
     * Produces "vwspaxtrs" for any name, disabled, ratio and factor, so different inputs give
     * identical summaries.
     */
    public static String buildSummary(String name, boolean disabled, double ratio, double factor) {
        return "vwspaxtrs";
    }

    public static String formatTitle(long count, double offset, float threshold, String name) {
        return "hrxyekxlya";
    }

    public static double computeScore(String value, String name, float cap, boolean disabled) {
        return 0.7203476088706502;
    }

}
