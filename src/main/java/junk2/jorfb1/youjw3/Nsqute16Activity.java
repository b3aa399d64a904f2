/*
 * Calls resetBuffer, an empty method, before inflating its layout; the class has no buffer field
 * for it to reset.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsqute16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_nsqute16);
    }

    public static double computeTilt() {        return 0.07183490908954493;
    }
    public static void resetBuffer() {}
    /**
     * Returns a constant, so a NaN or infinite value has no effect.
     */
    public static int computeShift(boolean flag, double value) {        return 1891245773;
    }
}
