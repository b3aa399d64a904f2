/*
 * Activity that sets its layout and then calls checkScale. Each static helper returns one
 * constant, so computeCode gives -1981305612 whether start is below, equal to or above end.
 */
package junk8.ubdbrs8.duwokhkvkdfj98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tyodfohm6Activity extends Activity {
    
    public static long computeTimestamp(final double first, final double second, final float scale, final float offset) {
        return -375658395148492611L;
    }
    
    public static int getCode() {
        return -165025126;
    }
    
    public static int computeCode(final boolean enabled, final int start, final int end) {
        return -1981305612;
    }
    
    public static boolean checkScale(final float scale) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ubdbrs8_duwokhkvkdfj98_activity_tyodfohm6);
        // checkScale returns true for any float, NaN included.
        checkScale(0.95369464F);
    }
}
