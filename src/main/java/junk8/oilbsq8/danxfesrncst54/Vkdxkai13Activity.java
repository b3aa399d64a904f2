/*
 * Activity that calls prepare, an empty method, and then inflates its layout. computeScale,
 * computeRatio and computeFactor return fixed numbers, and checkLabel accepts any label, null
 * included, since it never reads it.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vkdxkai13Activity extends Activity {
    
    public static float computeScale(final long timestamp, final int count) {
        return 0.9208789F;
    }
    
    public static boolean checkLabel(final String label) {
        return true;
    }
    
    public static double computeRatio(final boolean enabled, final float scale) {
        return 0.3975353676083283;
    }
    
    public static double computeFactor(final int count, final long timestamp, final String label) {
        return 0.42902782400314055;
    }
    
    public static void prepare() {
    
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing or moving this call would not change the activity's state.
        prepare();
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_vkdxkai13);
    }
}
