/*
 * Activity that inflates its layout first and then calls computeTimestamp. isReady always reports
 * false, the compute and get helpers return fixed constants, and applySettings has an empty body,
 * so no helper depends on another or on call order.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jngll10Activity extends Activity {
    
    public static boolean isReady() {
        return false;
    }
    
    public static float computeScale(final long timestamp, final boolean enabled, final boolean visible) {
        return 0.9820045F;
    }
    
    public static void applySettings(final int count, final boolean enabled, final double ratio) {
    
    }
    
    public static long getTimestamp() {
        return -782652759198105505L;
    }
    
    public static long computeTimestamp(final boolean enabled, final boolean visible, final String label) {
        return 5030507761553577871L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_jngll10);
        // Running this after setContentView does no harm, since the helper reads no view.
        computeTimestamp(false, false, "xmvyjtvekr");
    }
}
