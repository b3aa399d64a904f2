/*
 * Shows one screen from its layout; sampleRate returns a fixed float for any source or interval,
 * and onCreate does not call it.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qevha2Activity extends Activity {
    public static float sampleRate(String source, long interval) {
        return 0.49796093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_qevha2);
    }
}
