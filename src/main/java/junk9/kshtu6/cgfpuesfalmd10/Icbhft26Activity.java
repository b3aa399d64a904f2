/*
 * Screen that only inflates its layout on creation; its two static helpers return constants and
 * are not called from this file.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Icbhft26Activity extends Activity {

    public static long getExposure() {
        return -7141509362388057869L;
    }

    public static float flashStrength(boolean zeta) {
        return 0.69816214f;
    }

    @Override
    public void onCreate(Bundle k) {
        super.onCreate(k);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_icbhft26);
    }
}
