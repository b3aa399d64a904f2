/*
 * Shows one Android screen whose onCreate calls readLimit before inflating its layout; the three
 * static helpers keep no state and each returns a fixed number regardless of input.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bokafb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_bokafb1);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
        return -1629977323;
    }

    public static long computeDelay(int base, int count, float factor, boolean enabled) {
        return 8923204443219374284L;
    }

    public static float measureRatio(double value, String name) {
        return 0.53839046f;
    }

}
