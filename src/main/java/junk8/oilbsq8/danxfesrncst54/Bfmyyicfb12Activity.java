/*
 * Activity that passes three literal strings to applyLabels, whose body is empty, and then
 * inflates its own layout resource.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bfmyyicfb12Activity extends Activity {
    
    public static void applyLabels(final String first, final String second, final String third) {
    
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabels holds no state, so this call changes nothing.
        applyLabels("nnncaop", "fwkxowsdfb", "npyo");
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_bfmyyicfb12);
    }
}
