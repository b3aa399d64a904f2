/*
 * Shows one screen from its layout; the four static helpers hold no state, and each returns a
 * fixed constant whatever arguments arrive.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bapiumuac15Activity extends Activity {
    public static double measureRatio(boolean y) {
        return 0.928425665484537;
    }

    public static float readThreshold(int i, String with) {
        return 0.95067763f;
    }

    public static String formatLabel(long p, float factor) {
        return "tijgo";
    }

    public static double defaultRate() {
        return 0.6813155320178343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same literal for any input, and the result is not kept, so the
        // layout is set the same way either way.
        formatLabel(-3560902319396708681L, 0.17083126f);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_bapiumuac15);
    }
}
