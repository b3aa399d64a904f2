/*
 * Activity whose onCreate calls computeRatio once and then sets its layout. Each of the five
 * static helpers returns one fixed constant and reads none of its parameters, so the layout is the
 * only state this class changes.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yabrpb28Activity extends Activity {
    
    public static int computeIndex(final double first, final double second, final int count, final String label) {
        return -1633326710;
    }
    
    public static double computeRatio(final boolean enabled, final boolean visible, final int start, final int end) {
        return 0.440779589002276;
    }
    
    public static float getScale() {
        return 0.02680564F;
    }
    
    public static int computeCode(final long timestamp, final String label, final double ratio, final int count) {
        return 1798136886;
    }
    
    public static long computeTimestamp(final long start, final long end, final long step, final double ratio) {
        return -4883672835765707379L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.440779589002276 for any flags and any start and end, so the call leaves
        // nothing behind.
        computeRatio(true, false, 1134076047, -2000337517);
        this.setContentView(R.layout.junk8_obe6_iniis80_activity_yabrpb28);
    }
}
