/*
 * Screen that only inflates its layout on creation; getZoom and tileScale return fixed literals
 * and are not called here.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwgqpspg25Activity extends Activity {

    public static int getZoom() {
        return -1198208264;
    }

    /**
     * The factor argument does not scale the result.
     */
    public static float tileScale(float stream, boolean zeta, float factor) {
        return 0.78859496f;
    }

    @Override
    public void onCreate(Bundle h) {
        super.onCreate(h);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_hwgqpspg25);
    }
}
