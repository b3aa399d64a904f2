/*
 * Passes sample values to recordSample and then inflates the layout; recordSample and resetTimers
 * have empty bodies, while ratioOf and spanFactor return fixed doubles.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsufern45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8194073093034429172L, 0.33047748F, 0.36221027F);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_rsufern45);
    }

    public static void recordSample(long max, float postId, float date) {
    }

    public static void resetTimers(double weight, boolean num, boolean wsdl) {
    }

    /**
     * threshold is not read, so even null or non-numeric text gives the same ratio.
     */
    public static double ratioOf(String threshold, long changeListSize, long cacheSize) {
        return 0.5871107770418318;
    }

    public static double spanFactor(long midx, long keys, long createTime) {
        return 0.9997154848642325;
    }
}
