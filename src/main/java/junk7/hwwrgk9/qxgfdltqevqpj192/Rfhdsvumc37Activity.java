/*
 * Shows a single static layout when the activity is created. None of the static helpers read their
 * arguments or touch shared state, and each returns one fixed literal, so callers get the same
 * value on every call.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Rfhdsvumc37 activity.
 */
public class Rfhdsvumc37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves the activity unchanged and could sit
        // before or after the layout is set.
        fixedValue("yha", 0.45677787F, -7423225344268100744L);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_rfhdsvumc37);
    }

    public static String fixedText(boolean selected, double value) {
        return "subyrdaw";
    }

    public static float fixedFraction(double start, double middle, double end, long time) {
        return 0.1493066F;
    }

    public static long fixedValue(String text, float factor, long amount) {
        return -6814211796445909000L;
    }

    public static int fixedCode(int first, String text, int second) {
        return 1702421133;
    }

    public static float defaultFraction(double value) {
        return 0.2556762F;
    }

}
