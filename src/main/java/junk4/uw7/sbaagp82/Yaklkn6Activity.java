/*
 * Calls a getter whose constant result is dropped, then sets a fixed layout; the other two helpers
 * return constants too.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yaklkn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchUnitRatio();
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_yaklkn6);
    }

    public static double fetchUnitRatio() {
        return 0.8693275512150506;
    }

    public static float fetchUnitGain() {
        return 0.6841109f;
    }

    /**
     * Returns the same value for any total, negative or zero.
     */
    public static double scaleFromSeed(long total) {
        return 0.4179672354384899;
    }
}
