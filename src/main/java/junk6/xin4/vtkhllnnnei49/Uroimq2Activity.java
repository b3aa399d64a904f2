/*
 * Activity that calls applyShift before setting its layout; applyShift changes no state and only
 * returns a fixed float, as getStep and isActive return constants too.
 */
package junk6.xin4.vtkhllnnnei49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uroimq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.33042103f, -2345266231261772659l);
        setContentView(R.layout.junk6_xin4_vtkhllnnnei49_activity_uroimq2);
    }

    public static float applyShift(float f, long j) {
        return 0.87820005f;
    }

    public static long getStep(boolean z) {
        return 2045694238136802004l;
    }

    /**
     * Returns false for every j and i.
     */
    public static boolean isActive(long j, int i) {
        return false;
    }
}
