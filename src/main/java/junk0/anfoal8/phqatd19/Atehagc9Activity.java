/*
 * Shows a single screen from a fixed layout. Its static helpers each return a constant and ignore
 * their arguments, and onCreate calls just applyOffset, once.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Atehagc9Activity extends Activity {
    /**
     * Returns the same float whatever z and f are.
     */
    public static float applyOffset(boolean z, float f) {
        return 0.048275888f;
    }

    public static long deriveResult() {
        return 595318522951780850L;
    }

    public static double buildLabel() {
        return 0.7948534326842797d;
    }

    public static boolean computeValue(String str, float f, double d, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity builds its view.
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.10678339f);
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_atehagc9);
    }
}
