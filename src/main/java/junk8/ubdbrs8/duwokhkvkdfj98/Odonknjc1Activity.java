/*
 * Activity that calls buildLabel once before setting its layout. Its static helpers each return
 * one constant, except applyScale, which does nothing, so formatLabel and buildLabel produce the
 * same strings whatever range or label they are given.
 */
package junk8.ubdbrs8.duwokhkvkdfj98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Odonknjc1Activity extends Activity {
    
    public static String buildLabel(final int count, final double ratio, final String label, final boolean enabled) {
        return "beau";
    }
    
    public static double computeRatio(final long start, final long end, final boolean enabled) {
        return 0.9937795927936233;
    }
    
    public static String formatLabel(final long start, final long end, final String label) {
        return "kxkrxfp";
    }
    
    public static int getCode() {
        return 1145164442;
    }
    
    public static void applyScale(final float scale, final boolean enabled) {
    
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the label argument nor the enabled flag affects the returned string.
        buildLabel(112215333, 0.8130261327167557, "kbmsxomq", false);
        this.setContentView(R.layout.junk8_ubdbrs8_duwokhkvkdfj98_activity_odonknjc1);
    }
}
