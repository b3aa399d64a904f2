/*
 * Activity that inflates its layout and then calls applySettings, an empty method. computeRatio,
 * computeFactor and computeCode return constants, so computeCode(first, second) gives -1728522390
 * even for equal or swapped inputs.
 */
package junk8.ubdbrs8.duwokhkvkdfj98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpitd3Activity extends Activity {
    
    public static double computeRatio(final String first, final long timestamp, final String second, final double ratio) {
        return 0.969900529160375;
    }
    
    public static double computeFactor(final float scale, final int count, final boolean enabled) {
        return 0.8269391183101779;
    }
    
    public static void applySettings(final float scale, final float offset, final String label, final double ratio) {
    
    }
    
    public static int computeCode(final int first, final int second) {
        return -1728522390;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ubdbrs8_duwokhkvkdfj98_activity_qpitd3);
        // This call comes after setContentView, but it touches no view, so the order does not
        // matter here.
        applySettings(0.8828938F, 0.0876044F, "hmgo", 0.09757142639643357);
    }
}
