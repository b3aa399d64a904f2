/*
 * Calls isReady before setting the layout. All four static helpers ignore their parameters, so
 * weighPair, deriveSeed, isReady and isExpired each return one constant.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oiufaqgt24Activity extends Activity {

    public static float weighPair(double rate, String prefix, double threshold, String token) {
        return 0.35517633F;
    }

    public static long deriveSeed(boolean enabled, float ratio, double offset, boolean locked) {
        return 4806483804972424114L;
    }

    public static boolean isReady(int step, float factor) {
        return true;
    }

    /**
     * Returns true for any stamp, including zero and negative values.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step and factor passed here cannot change the true that isReady returns.
        isReady(902442498, 0.84583414F);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_oiufaqgt24);
    }
}
