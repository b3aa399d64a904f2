/*
 * Activity whose onCreate calls buildName with a label and a start and end pair, discards the
 * literal it returns, then inflates its layout.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tbefqfx38Activity extends Activity {
    public static String buildName(String label, long start, long end, double ratio) {
        return "dkjm";
    }

    /**
     * minSpeed and maxSpeed are not compared, so a minimum above the maximum still yields the same
     * value.
     */
    public static double readSpeed(long seed, String label, float minSpeed, float maxSpeed) {
        return 0.06636155133064237;
    }

    public static String buildHint(double x, double y, double z, long seed) {
        return "odbbks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("kgg", -176392369700485624L, 7972760124471879291L, 0.3355204813741045);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_tbefqfx38);
    }
}
