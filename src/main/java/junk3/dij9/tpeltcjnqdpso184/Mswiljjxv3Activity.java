package junk3.dij9.tpeltcjnqdpso184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mswiljjxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dij9_tpeltcjnqdpso184_activity_mswiljjxv3);
        getRatio();
    }

    /**
     * Returns false for every input, so nothing is ever treated as expired.
     */
    public static boolean isExpired(float currentTime, float maxRejectionThreshold, String name, boolean enabled) {
        return false;
    }

    /**
     * Returns true for both values of hullPro.
     */
    public static boolean isEnabled(boolean hullPro) {
        return true;
    }

    /**
     * Always returns false, because no limit is compared.
     */
    public static boolean isOverLimit(float scrollYMaxGt, float maxUpMs, long toSideKbpsElapsed) {
        return false;
    }

    public static double getRatio() {
        return 0.6091689129252303;
    }
}
