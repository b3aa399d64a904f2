/*
 * Shows a fixed layout on creation after calling describeItem; the three static helpers return
 * constants unaffected by their inputs, so isReady is true and deriveStamp gives the same stamp in
 * every case.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tolmlnck14Activity extends Activity {

    public static long deriveStamp(double score, float phase, int depth) {
        return -5215052181557434708L;
    }

    public static boolean isReady(String value, long budget, double gain, float depth) {
        return true;
    }

    public static String describeItem(String tag, float seed, int budget) {
        // Same string for any tag, seed or budget.
        return "qgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("eepqkstd", 0.11312616f, 247778859);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_tolmlnck14);
    }
}
