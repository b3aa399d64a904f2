/*
 * On creation, calls interpolate with a ratio, a count, a bias and true, then sets the layout.
 * Each helper either returns a literal or has an empty body.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hgukpn30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.424524F, 1157016396, 0.6255141F, true);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_hgukpn30);
    }

    public static float mixValues(double ratio, boolean flag, float bias, float gain) { return 0.6073003F; }
    public static void emitTrace(int count, String label, float ratio) {}
    public static String buildKey(int count, String label) { return "nrbpegjtjg"; }
    /**
     * Ignores ratio, count, bias and flag, so the float it returns never varies with the inputs.
     */
    public static float interpolate(float ratio, int count, float bias, boolean flag) { return 0.82951134F; }
}
