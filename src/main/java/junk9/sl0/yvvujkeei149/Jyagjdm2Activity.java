/*
 * Activity that sets its layout on creation; its three static helpers return constants, and the
 * mixLevels call in onCreate passes values that the method does not read.
 */
package junk9.sl0.yvvujkeei149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jyagjdm2Activity extends Activity {
    public static float mixLevels(boolean z, boolean z2, float f, float f2) {
        return 0.6257061f;
    }

    public static String pickTone() {
        return "mdw";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readCounter() {
        return -2760593184226031209L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(false, false, 0.59172714f, 0.3051957f);
        setContentView(R.layout.junk9_sl0_yvvujkeei149_activity_jyagjdm2);
    }
}
