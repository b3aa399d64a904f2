/*
 * Activity that calls checkScale and then inflates its layout. checkScale accepts every float, and
 * computeScale and computeRatio return fixed values regardless of label, scale or ratio.
 */
package junk8.ubdbrs8.duwokhkvkdfj98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tbhfwaax0Activity extends Activity {
    
    public static float computeScale(final String label, final float scale, final double ratio) {
        return 0.8776777F;
    }
    
    public static double computeRatio(final boolean enabled, final double ratio) {
        return 0.5661384063485724;
    }
    
    public static boolean checkScale(final float scale) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true and is not kept.
        checkScale(0.24033314F);
        this.setContentView(R.layout.junk8_ubdbrs8_duwokhkvkdfj98_activity_tbhfwaax0);
    }
}
