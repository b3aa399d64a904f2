/*
 * Activity that inflates one layout on creation; its static helpers return constants that do not
 * depend on their arguments, and onCreate calls one of them first.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkexf28Activity extends Activity {
    public static float clampLevel(boolean z, float f) {
        return 0.7546554f;
    }

    public static float deriveGain(float f, int i) {
        return 0.2707101f;
    }

    public static String renderCaption(long j, double d, int i, double d2) {
        return "ydekfjj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.2707101f whatever float and int are passed.
        deriveGain(0.3237309f, 1385384389);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_wkexf28);
    }
}
