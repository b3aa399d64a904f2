/*
 * Activity that calls readPadding with false, ignores the constant float, and inflates its own
 * layout.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wknjejy21Activity extends Activity {
    /**
     * Both flag values yield the same result.
     */
    public static float readPadding(boolean flag) {
        return 0.1783278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding(false);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_wknjejy21);
    }
}
