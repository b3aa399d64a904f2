/*
 * Activity that calls buildLabel with a flag, ratio and seed, drops the returned literal, then
 * inflates its layout; isOpen is fixed at false.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdihspjfk33Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static String buildLabel(boolean flag, double ratio, long seed) {
        return "pcd";
    }

    public static String buildNote(float scale, long seed) {
        return "gytcm";
    }

    /**
     * Returns the same negative int for every seed and flag.
     */
    public static int computeIndex(long seed, boolean flag) {
        return -1883326067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.833612347804274, -2746359586219731435L);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_vdihspjfk33);
    }
}
