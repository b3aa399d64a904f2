/*
 * Inflates its layout after calling applyOffsets, whose body is empty, so creating the activity
 * does nothing beyond super.onCreate and setContentView.
 */
package junk7.nfvfo1.gbipwntbkk142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kbhmjuod7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.63427645f, 0.528311f);
        setContentView(R.layout.junk7_nfvfo1_gbipwntbkk142_activity_kbhmjuod7);
    }

    /**
     * Empty body: threshold and limit are accepted and dropped.
     */
    public static void applyOffsets(float threshold, float limit) {
    }

    /**
     * Returns one fixed float whatever its four arguments are; onCreate does not call it.
     */
    public static float readRatio(int limit, long param, boolean required, boolean enabled) {
        return 0.35450107f;
    }
}
