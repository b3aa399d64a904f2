/*
 * Calls checkSettled with three fixed doubles before inflating its layout. Every helper returns a
 * literal for every argument combination, including NaN or infinite doubles and a zero steps
 * count: checkSettled is true, fetchRate is 0.958051F and fetchTotal is 699603334.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Srmapan29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles are never compared, so any values, even out of the 0 to 1 range shown,
        // give true.
        checkSettled(0.8414126523598157, 0.018057401056993605, 0.47312570356018246);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_srmapan29);
    }

    public static long fetchHandle(boolean flags, float label, boolean mode, int total) {
        return -2082496080667075233L;
    }

    public static float fetchRate() {
        return 0.958051F;
    }

    public static boolean checkSettled(double metric, double level, double measure) {
        return true;
    }

    public static int fetchTotal(boolean flags, double metric, long steps, float total) {
        return 699603334;
    }
}
