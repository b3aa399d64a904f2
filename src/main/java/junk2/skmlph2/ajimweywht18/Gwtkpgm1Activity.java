/*
 * Sets one fixed layout on creation; its static helpers return literal numbers or do nothing, and
 * none keeps state between calls.
 */
package junk2.skmlph2.ajimweywht18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwtkpgm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped before the content view is set.
        readRatio();
        setContentView(R.layout.junk2_skmlph2_ajimweywht18_activity_gwtkpgm1);
    }

    public static float readWeight() {
        return 0.21744537f;
    }

    public static double readRatio() {
        return 0.3589867510332102;
    }

    /**
     * Empty body: token may be null and limit or offset may hold any long without effect.
     */
    public static void recordEvent(final String token, long limit, long offset, final boolean second) {
    }

}
