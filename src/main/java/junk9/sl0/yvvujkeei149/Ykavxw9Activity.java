/*
 * Activity that first calls fetchBrightness, a helper that only returns a fixed float, and then
 * runs setContentView on its layout; the two steps share no state.
 */
package junk9.sl0.yvvujkeei149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykavxw9Activity extends Activity {
    public static float fetchBrightness() {
        return 0.20544165f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBrightness();
        setContentView(R.layout.junk9_sl0_yvvujkeei149_activity_ykavxw9);
    }
}
