/*
 * Activity that calls buildLabel with fixed arguments before inflating its layout; each static
 * helper returns a constant no matter what it is passed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {
    public static float readScaleFactor() {
        return 0.5787583f;
    }

    public static boolean isEnabled(boolean z) {
        return false;
    }

    /**
     * The string argument is not read, so a null str does not raise an exception here.
     */
    public static String buildLabel(boolean z, boolean z2, String str, boolean z3) {
        return "frqwq";
    }

    public static boolean checkThreshold(boolean z, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is neither shown nor stored; only the next line affects the screen.
        buildLabel(false, true, "teihovdk", true);
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_pobppire3);
    }
}
