/*
 * Activity that calls readTint before setting its layout and discards the float it returns; all
 * three helpers give one fixed value whatever their flags, name or size.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxkmaxp13Activity extends Activity {
    public static int readMode(boolean flag) {
        return 346960198;
    }

    public static int computeLevel(String name, int size) {
        return 1846687010;
    }

    public static float readTint(boolean flag, boolean other) {
        return 0.85620224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTint(true, false);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_vxkmaxp13);
    }
}
