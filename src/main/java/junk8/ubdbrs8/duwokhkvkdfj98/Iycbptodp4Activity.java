/*
 * Activity that calls applyFlags with both flags true and then inflates its layout. applyFlags and
 * applyScale have empty bodies, while buildLabel and computeTimestamp return the same value for
 * every input.
 */
package junk8.ubdbrs8.duwokhkvkdfj98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iycbptodp4Activity extends Activity {
    
    public static void applyFlags(final boolean enabled, final boolean visible) {
    
    }
    
    public static String buildLabel(final boolean enabled, final boolean visible, final int count) {
        return "fqa";
    }
    
    public static void applyScale(final float scale) {
    
    }
    
    public static long computeTimestamp(final boolean enabled, final String label) {
        return -2365342018532325999L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No flag is stored, so these values have no effect on the view.
        applyFlags(true, true);
        this.setContentView(R.layout.junk8_ubdbrs8_duwokhkvkdfj98_activity_iycbptodp4);
    }
}
