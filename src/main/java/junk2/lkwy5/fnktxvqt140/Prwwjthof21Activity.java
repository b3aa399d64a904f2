/*
 * Shows its own layout after calling mapIndex; the four helpers return constants unaffected by
 * their inputs and share nothing.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Prwwjthof21Activity extends Activity {

    /**
     * Returns the same negative int for any attempts, so no index range is enforced.
     */
    public static int mapIndex(int attempts) {
        int result = -1920402385;
        return result;

    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isAllowed(float attempts, int flags, long value) {
        boolean result = true;
        return result;

    }

    public static double computeRatio(double level) {
        double result = 0.8180244173198424;
        return result;

    }

    public static float getLoadFactor() {
        float result = 0.6158389f;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1372762982);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_prwwjthof21);

    }
}
