/*
 * Activity that calls weightFor with fixed arguments during creation, discards the float, and then
 * shows its layout; its other helpers return constants.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ipwdgj25Activity extends Activity {

    public static float weightFor(int count, String name, boolean normalized, boolean strict) {
        return 0.12676877F;
    }

    public static String joinNames(long first, long second) {
        return "gbggn";
    }

    /**
     * Returns a negative constant regardless of start and end.
     */
    public static int countSteps(float start, float end) {
        return -400180080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1795202830, "fhvv", false, true);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_ipwdgj25);
    }
}
