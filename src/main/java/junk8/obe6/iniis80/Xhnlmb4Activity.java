/*
 * Activity that inflates its layout after one call to a static check. Every static helper here
 * returns a fixed value or does nothing, so onCreate's only visible effect is the content view.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xhnlmb4Activity extends Activity {
    
    public static void applySettings(final boolean enabled, final double ratio, final String label) {
    
    }
    
    public static int computeCode(final float scale, final int offset, final boolean enabled) {
        return 1221713356;
    }
    
    public static boolean checkState(final int count, final long timestamp, final String label, final double ratio) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns true whatever its arguments are, and onCreate does not keep the
        // result.
        checkState(-1442210633, 7234246814013874067L, "nskdbljlg", 0.0594734595375479);
        this.setContentView(R.layout.junk8_obe6_iniis80_activity_xhnlmb4);
    }
}
