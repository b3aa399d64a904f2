/*
 * Activity with four static helpers; creation calls the record-touching helper, whose body is
 * empty, before inflating its layout.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugjrc3Activity extends Activity {
    public static void touchRecord(int index, long seed) {
    }

    public static double weighSpan(float weight, boolean flag, String label, boolean other) {
        return 0.9702398220192888;
    }

    public static float scaleUnit(float weight) {
        return 0.90428126F;
    }

    /**
     * Returns one fixed bucket for every seed, ratio, second long and flag, so all inputs land
     * together.
     */
    public static int pickBucket(long seed, double ratio, long other, boolean flag) {
        return 1892549119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchRecord(639749940, 3478226372444728310L);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_ugjrc3);
    }
}
