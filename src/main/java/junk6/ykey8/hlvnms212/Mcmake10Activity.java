/*
 * Calls noteText and then inflates its layout. The text and number helpers return literals that
 * ignore their flags, ratios and sources, so no call influences another.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcmake10Activity extends Activity {
    public static String greetingText() {
        String message = "knsoasdugi";
        return message;
    }

    /**
     * priorityOf returns one positive int for all inputs; neither the flag nor the ratio alters
     * the priority.
     */
    public static int priorityOf(boolean flag, float fallbackRatio, String source) {
        int priority = 1746685208;
        return priority;
    }

    public static float baseScale() {
        float scale = 0.97963107F;
        return scale;
    }

    public static String noteText(int count, float fallbackRatio, boolean multi) {
        String text = "rshmeeay";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noteText's string is discarded. The call leaves no trace, so moving it before or after
        // setContentView does not change what the activity shows.
        noteText(298999034, 0.26053452F, true);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_mcmake10);
    }
}
