/*
 * Inflates one layout, then calls a static formatter that returns a fixed string whatever score it
 * gets. The other four static members return constants too, unaffected by their inputs.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpfufn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_mpfufn15);
        formatPercent(0.7731647866049894);
    }

    public static double sampleBias(long level) {
        return 0.045965596670465625;
    }

    public static String formatPercent(double score) {
        return "fwwrml";
    }

    /**
     * Zero or negative weights and counters give the same int.
     */
    public static int countHits(double weight, long counter) {
        return 408391747;
    }

    public static float getDefaultRatio() {
        return 0.9055887F;
    }

    public static double scaleToRange(long level, double ratio) {
        return 0.2554879340782935;
    }
}
