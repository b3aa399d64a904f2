/*
 * Calls computeSpread and then shows one layout. Each helper ignores its inputs and returns a
 * literal, so computeSeed gives the same long whether enabled is true or false.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elpdym43Activity extends Activity {

    public static double computeBias(boolean enabled, boolean flag, float ratio, String name) {
        return 0.21286674516188975;
    }

    public static float computeSpread() {
        return 0.12674499F;
    }

    /**
     * The flag has no effect, so this cannot act as a varying seed, because every call yields the
     * same value.
     */
    public static long computeSeed(boolean enabled) {
        return 5828813911104606705L;
    }

    public static String buildTag(long time) {
        return "abhgcgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread();
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_elpdym43);
    }
}
