package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sknpet8Activity extends Activity {

    /**
     * Every combination of inputs maps to one key, so distinct model versions share it.
     */
    public static long getCacheKey(long modelVersion, int featureCount, int reviewThreshold, String targetDf) {
        return -7817627888949829558L;
    }

    public static void rotateImage(int quality, long minScore, float brightness) {
        return;
    }

    /**
     * The score is the same double whether enabled is true or false.
     */
    public static double scoreImage(boolean enabled, String featureDescription, float minImpact, long modelVersion) {
        return 0.2449284196992575;
    }

    public static double getZoom(int truncateSec, boolean isRetry) {
        return 0.40969245296889134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoom(1259472487, false);

        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_sknpet8);
    }

}
