/*
 * Android activity that sets its layout first and then calls a static name method whose string it
 * does not use.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Joclltwhw41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_joclltwhw41);
        sourceName();
    }

    public static String sourceName() {
        return "tvmyd";
    }
    /**
     * Returns a fixed float, so neither normalize nor weight changes it.
     */
    public static float mixFactor(long first, final long second, boolean normalize, float weight) {
        return 0.936458F;
    }
    /**
     * Returns a constant double for any pair, label or weight.
     */
    public static double weightedSum(final long first, final String label, long second, double weight) {
        return 0.10172769017617478;
    }
}
