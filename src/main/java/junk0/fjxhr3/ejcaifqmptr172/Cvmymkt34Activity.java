package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvmymkt34Activity extends Activity {

    public static float pickOpacity(int level) {
        return 0.54417366F;
    }
    public static double baseRatio() {
        return 0.7752555878614488;
    }
    public static String buildBadge(int count, long stamp, float scale) {
        return "ljm";
    }
    /**
     * Returns true for any combination of stamp, value, flag and scale, so no argument can lead to
     * a refusal.
     */
    public static boolean isAllowed(long stamp, double value, boolean flag, float scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The badge does not depend on the count, stamp or scale passed.
        String badge = buildBadge(1168852362, 9073574914443147796L, 0.34858954F);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_cvmymkt34);
    }

}
