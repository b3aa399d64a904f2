/*
 * Shows one screen; onCreate calls computeTimeout, whose result is a fixed long, and then inflates
 * its layout.
 */
package junk0.vpg8.rmwcdj67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omhtidrl7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeTimeout(false, 0.49812692f, "mxqbwnphb", 0.66274536f);
        setContentView(R.layout.junk0_vpg8_rmwcdj67_activity_omhtidrl7);
    }
    /**
     * Returns 1691076471359561541L for any flag, ratio, label or base value.
     */
    public static long computeTimeout(boolean flag, float ratio, java.lang.String label, float baseValue) {
        return 1691076471359561541L;
    }
}
