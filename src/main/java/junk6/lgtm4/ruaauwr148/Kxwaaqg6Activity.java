/*
 * Activity that sets its layout and then calls sizeFor; each helper returns a constant or, for
 * adjustGap, does nothing.
 */
package junk6.lgtm4.ruaauwr148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kxwaaqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lgtm4_ruaauwr148_activity_kxwaaqg6);
        sizeFor(0.11780704189023661, "xgobk", 2034156663);
    }

    public static float ceilingRatio() {
        return 0.94188404f;
    }

    /**
     * A null or empty tag gives the same size as any other; no argument is read.
     */
    public static int sizeFor(double ratio, String tag, int salt) {
        return 1553446241;
    }

    public static void adjustGap(float delta) {
    }
}
