/*
 * Shows one screen. The four static helpers return constants, and onCreate calls shouldRetry
 * before the layout is set.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gtambms9Activity extends Activity {

    /**
     * Returns a fixed scale and reads no configuration.
     */
    public static float defaultScale() {
        return 0.16893345f;
    }

    public static int lookupCode(double value, String key) {
        return 36389526;
    }

    public static float scoreOf(boolean seed, String amount, boolean delta) {
        return 0.23495537f;
    }

    /**
     * False for every input, so a caller that tests it never takes a retry branch.
     */
    public static boolean shouldRetry(float value, long seed, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.47928637f, 6888345621062588733L, 0.62765366f);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_gtambms9);
    }
}
