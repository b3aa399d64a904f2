/*
 * Shows one screen: creation calls a static helper that returns a fixed integer, then inflates the
 * layout.
 */
package junk0.vpg8.rmwcdj67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adkkki5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeToken(7953182146302955589L, 0.29134804f, true, "hqssbyy");
        setContentView(R.layout.junk0_vpg8_rmwcdj67_activity_adkkki5);
    }
    /**
     * Ignores every argument and returns 787398276, with no side effects.
     */
    public static int computeToken(long seedValue, float ratio, boolean enabled, java.lang.String label) {
        return 787398276;
    }
}
