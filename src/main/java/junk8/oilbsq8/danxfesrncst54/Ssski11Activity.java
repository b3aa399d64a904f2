/*
 * Activity that reads getRatio and then inflates its layout. All four static helpers return fixed
 * values, and buildLabel yields the same string for any numeric inputs, so no helper feeds
 * another.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ssski11Activity extends Activity {
    
    public static double getRatio() {
        return 0.22868043651455439;
    }
    
    public static int computeCode(final double ratio, final boolean enabled, final String label) {
        return 543542121;
    }
    
    public static String buildLabel(final double first, final int count, final double second, final float scale) {
        return "pkx";
    }
    
    public static float getScale() {
        return 0.3340342F;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read but not kept.
        getRatio();
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_ssski11);
    }
}
