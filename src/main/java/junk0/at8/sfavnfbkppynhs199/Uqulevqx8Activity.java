/*
 * Passes two floats to adjustOffsets and then inflates the layout.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uqulevqx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.048314035F, 0.38512737F);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_uqulevqx8);
    }

    /**
     * The body is empty, so the call changes no state before setContentView runs.
     */
    public static void adjustOffsets(float inWindowFn, float inLatestChannelKeys) {
    }
}
