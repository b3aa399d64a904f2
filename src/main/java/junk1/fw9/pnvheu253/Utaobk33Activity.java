/*
 * Inflates its layout first, then reads a delay; the static helpers return constants, and the
 * scheduling hook has an empty body.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Utaobk33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_utaobk33);
        // Called after setContentView, so the layout is already inflated; passing true instead of
        // false would return the same delay.
        readDelayMillis(false);
    }
    public static long readDelayMillis(boolean flag) {
        long delay = 5894107772850473092L;
        return delay;
    }
    public static void scheduleUpdate(boolean flag, String tag, long delay, float amount) {
    }
    public static float readAlphaLevel() {
        float alpha = 0.11292702F;
        return alpha;
    }
}
