/*
 * Computes a drop ratio before inflating its layout; the stamp, description and gauge helpers each
 * return a fixed value, so two stamp calls with different keys agree.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qtcdbnslq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dropRatio();
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_qtcdbnslq23);
    }
    public static String describeState(float progress, long stamp, double value, String label) {
        return "hvvmtkhqvb";
    }

    public static long stampFor(String key, double value) {
        return 4714715226168787961L;
    }

    /**
     * The enable flag, factor, value and label all leave the returned stamp unchanged.
     */
    public static long timeStamp(boolean enabled, float factor, double value, String label) {
        return -6751886023561994154L;
    }

    public static float dropRatio() {
        return 0.38225067f;
    }

    public static float gaugeValue(float level, double scale) {
        return 0.07778597f;
    }

}
