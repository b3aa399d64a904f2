/*
 * Activity that makes one call to a static helper and then inflates its layout in onCreate; all
 * four helpers return fixed doubles, strings or booleans without reading their parameters.
 */
package junk9.sl0.yvvujkeei149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jscgbdxq3Activity extends Activity {
    public static double loadFactor() {
        return 0.9755813610137641d;
    }

    public static String describeItem(float f) {
        return "kpvvuyf";
    }

    public static String buildHeader(boolean z, long j, boolean z2) {
        return "ddxsm";
    }

    /**
     * Always false; it takes no input and reads no field.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.7239004f);
        setContentView(R.layout.junk9_sl0_yvvujkeei149_activity_jscgbdxq3);
    }
}
