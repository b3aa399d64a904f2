/*
 * Calls isCompatible, which answers false for every ratio and flag combination, then inflates its
 * layout. That answer does not change what is shown.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jssysqmd1Activity extends Activity {
    public static boolean isCompatible(double ratio, boolean strict, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.7527406004072607, false, true);
        setContentView(R.layout.junk9_ww9_iffay180_activity_jssysqmd1);
    }
}
