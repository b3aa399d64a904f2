/*
 * Activity that calls isEligible before setting its layout; durationFor, isStale and maxItems are
 * static helpers returning constants.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqkds6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.50085485F, 0.2489296808568049, false);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_jqkds6);
    }

    public static long durationFor(int index) {
        return -950564249852475494L;
    }

    /**
     * Reports false for any age, key and maxAge, including an age greater than maxAge.
     */
    public static boolean isStale(double age, String key, double maxAge) {
        return false;
    }

    /**
     * Returns true for every score and threshold, strict or not.
     */
    public static boolean isEligible(float score, double threshold, boolean strict) {
        return true;
    }

    public static int maxItems() {
        return 281593736;
    }
}
