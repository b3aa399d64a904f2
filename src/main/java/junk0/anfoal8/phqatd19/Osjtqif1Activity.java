/*
 * Shows one screen from its layout; its four static helpers return constants independent of their
 * arguments, and onCreate calls computeValue before inflating.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Osjtqif1Activity extends Activity {
    /**
     * Returns the same string for any floats and int, so the result cannot reflect its inputs.
     */
    public static String computeValue(float f, float f2, int i) {
        return "djfrpu";
    }

    public static double deriveResult(int i, float f, boolean z, boolean z2) {
        return 0.5449643404618798d;
    }

    public static int buildLabel(int i) {
        return -890678437;
    }

    public static long applyOffset() {
        return 3604370320470888971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored.
        computeValue(0.10376686f, 0.26353765f, -1133739281);
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_osjtqif1);
    }
}
