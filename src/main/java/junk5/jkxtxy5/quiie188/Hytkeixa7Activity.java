/*
 * Shows one screen; onCreate calls buildSummary with literals and discards the summary before
 * setting the content view.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hytkeixa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5510038F, false, false, 4334426059435683494L);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_hytkeixa7);
    }

    public static String buildSummary(float score, boolean flag, boolean detail, long stamp) {
        return "htftbp";
    }

    public static double computeAverage(float score, String unit) {
        return 0.0934698512298282;
    }

    /**
     * report and flush both have empty bodies, so nothing is buffered between them and the order
     * of their calls does not matter.
     */
    public static void report(double level, String label) {
    }

    public static void flush() {
    }
}
