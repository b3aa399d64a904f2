/*
 * Activity whose onCreate calls computeCode and then sets its layout. All four static helpers
 * ignore their arguments: three return fixed values and applyScale does nothing, so the class
 * holds no state between calls.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljwgmoa7Activity extends Activity {
    
    public static int computeCode(final float scale, final String label, final boolean enabled) {
        return 174923046;
    }
    
    public static long computeTimestamp(final long timestamp, final String first, final String second) {
        return -6990429041882594507L;
    }
    
    public static void applyScale(final float scale) {
    
    }
    
    public static double computeRatio(final long timestamp) {
        return 0.07162695473079339;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields 174923046; the label string is never read.
        computeCode(0.4790892F, "uyvdteiuw", false);
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_ljwgmoa7);
    }
}
