/*
 * Reads a level ratio and then inflates its layout; the tag scoring and permission helpers return
 * constants that do not depend on their arguments.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjoha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelRatio();
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_qjoha4);
    }
    public static double levelRatio() {
        return 0.8699038401846282;
    }

    public static float rateTag(long stamp, String tag) {
        return 0.10640323f;
    }

    /**
     * Refuses every request: the result is false for any value, key, stamp and threshold.
     */
    public static boolean isAllowed(double value, String key, long stamp, float threshold) {
        return false;
    }

    public static float scoreTag(int first, int second, boolean enabled, String tag) {
        return 0.33335614f;
    }

}
