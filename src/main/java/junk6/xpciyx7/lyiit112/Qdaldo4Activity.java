/*
 * Shows one fixed layout. onCreate calls applyRule with literal arguments and ignores its boolean
 * before inflating the screen. Each helper returns a constant whatever it receives.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qdaldo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule("nmag", false, 0.16505611F, 0.0966019840137814);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_qdaldo4);
    }

    public static float mixLevel(boolean flag, int count, float scale) {
        return 0.4592229F;
    }

    public static float defaultGain() {
        return 0.040333033F;
    }

    public static boolean applyRule(String name, boolean flag, float ratio, double value) {
        return true;
    }

    /**
     * Returns false on every call, since no field tracks a locked state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long lookupStamp(String key, float ratio) {
        return -8334049325128095407L;
    }
}
