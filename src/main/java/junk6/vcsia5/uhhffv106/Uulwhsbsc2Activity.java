/*
 * Shows one screen: onCreate calls getStartDelay, drops its value and inflates the layout without
 * waiting. The three static helpers return constants and share no state.
 */
package junk6.vcsia5.uhhffv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uulwhsbsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartDelay();
        setContentView(R.layout.junk6_vcsia5_uhhffv106_activity_uulwhsbsc2);
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long getStartDelay() {
        return -5185647673659018218L;
    }

    public static float getLogoAlpha(boolean enabled, int code, long seed) {
        return 0.51031697F;
    }

    /**
     * name may be null and scale any float, NaN too; the result does not change.
     */
    public static long computeFadeTime(String name, float scale) {
        return 6614231832010283201L;
    }
}
