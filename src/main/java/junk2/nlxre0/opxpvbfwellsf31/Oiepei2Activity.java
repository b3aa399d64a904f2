/*
 * Android screen whose onCreate calls applyConfig before setting its layout. applyConfig has an
 * empty body, and readLimit and scaleValue return fixed numbers whatever their arguments.
 */
package junk2.nlxre0.opxpvbfwellsf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oiepei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("cadfq",  -405742667);
        setContentView(R.layout.junk2_nlxre0_opxpvbfwellsf31_activity_oiepei2);
    }

    public static int readLimit() {
        return -1555678877;
    }

    /**
     * The body is empty, so any mode, including null, and any attempts value are accepted with no
     * effect.
     */
    public static void applyConfig(String mode,  int attempts) {
    }

    public static int scaleValue(float delta,  double theta,  double epsilon) {
        return -369868118;
    }
}
