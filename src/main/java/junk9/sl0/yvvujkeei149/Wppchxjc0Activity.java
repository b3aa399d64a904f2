/*
 * Activity whose onCreate performs the framework setup and then inflates its layout; the two
 * static helpers return fixed long values and read none of their parameters.
 */
package junk9.sl0.yvvujkeei149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wppchxjc0Activity extends Activity {
    public static long defaultTimeout() {
        return 1163586967024557394L;
    }

    public static long stampRecord(double d, String str, float f) {
        return 1906324304446452689L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sl0_yvvujkeei149_activity_wppchxjc0);
    }
}
