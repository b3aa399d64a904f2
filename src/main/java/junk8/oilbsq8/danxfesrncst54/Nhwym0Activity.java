/*
 * Activity that calls computeCode with a flag and a count before inflating its layout. Each helper
 * returns a constant or does nothing, so no result varies with its input.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhwym0Activity extends Activity {
    
    public static long computeTimestamp(final boolean enabled, final double ratio) {
        return -3586594317739557444L;
    }
    
    public static int computeCode(final boolean enabled, final int count) {
        return 653528142;
    }
    
    public static void applySettings(final int count, final double ratio, final String label) {
    
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 653528142 for this input and for any other.
        computeCode(true, 722439001);
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_nhwym0);
    }
}
