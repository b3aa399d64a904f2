/*
 * Calls stepWeight with literal arguments and drops its float before setting the layout.
 * advanceStep has an empty body and the tutorial helpers return constants, so no step or progress
 * is tracked between calls.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcisybawo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepWeight(true, 0.46278010678374415, 0.8196078F);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_wcisybawo16);
    }

    /**
     * Returns the same double for any flag and range.
     */
    public static double tutorialProgress(boolean flag, float start, float end) {
        return 0.4510704371472083;
    }

    public static void advanceStep(float start, float end) {
    }

    public static java.lang.String tutorialTitle() {
        return "uuymerpust";
    }

    public static java.lang.String tutorialHint(float value, int count, double ratio,
            java.lang.String text) {
        return "cno";
    }

    public static float stepWeight(boolean flag, double ratio, float value) {
        return 0.3466243F;
    }
}
