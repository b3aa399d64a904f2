/*
 * Calls a static cutoff getter with a rate before inflating one layout, discarding the result. All
 * three static members return constants and never read their inputs.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijseufugo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCutoffMillis(0.7521424500251317);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_ijseufugo25);
    }

    public static String describeRange(double score, long count) {
        return "nvntqtt";
    }

    /**
     * No arithmetic runs, so large totals cannot overflow.
     */
    public static long accumulateTotal(long index, float ratio, long total, double weight) {
        return -45396545401166921L;
    }

    public static long getCutoffMillis(double rate) {
        return -6532334158122424656L;
    }
}
