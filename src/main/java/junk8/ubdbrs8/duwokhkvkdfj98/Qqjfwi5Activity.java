/*
 * Activity that calls checkLabels before setting its layout. checkLabels always returns true,
 * computeScale returns a fixed float, and both applySettings and applyTimestamps have empty
 * bodies, so no timestamp range is checked.
 */
package junk8.ubdbrs8.duwokhkvkdfj98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqjfwi5Activity extends Activity {
    
    public static float computeScale(final float scale, final long timestamp, final int count) {
        return 0.8995932F;
    }
    
    public static void applySettings(final float scale, final double ratio, final boolean enabled) {
    
    }
    
    public static boolean checkLabels(final String first, final boolean enabled, final String second, final String third) {
        return true;
    }
    
    public static void applyTimestamps(final String label, final long start, final long end, final long step) {
    
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though enabled is false here; the answer does not depend on the
        // strings either.
        checkLabels("dbit", false, "sbsqfbnc", "thdhimflls");
        this.setContentView(R.layout.junk8_ubdbrs8_duwokhkvkdfj98_activity_qqjfwi5);
    }
}
