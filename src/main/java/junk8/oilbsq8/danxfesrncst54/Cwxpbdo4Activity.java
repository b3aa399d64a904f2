/*
 * Activity that calls computeCode once in onCreate and then sets its layout. checkState always
 * answers true, applySettings has an empty body, and computeCode yields 260862222 for any input,
 * so the helpers share no state.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cwxpbdo4Activity extends Activity {
    
    public static boolean checkState(final int count, final long timestamp, final String label, final int offset) {
        return true;
    }
    
    public static void applySettings(final String label, final boolean enabled, final double ratio) {
    
    }
    
    public static int computeCode(final double ratio, final boolean enabled, final long start, final long end) {
        return 260862222;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end values are never compared, so start does not need to be less than end;
        // the returned code is not stored.
        computeCode(0.9544320978648465, true, 6854764756093372181L, 8656035229322336575L);
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_cwxpbdo4);
    }
}
