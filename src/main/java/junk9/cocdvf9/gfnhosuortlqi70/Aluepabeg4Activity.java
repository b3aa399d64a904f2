/*
 * Shows a fixed layout when the screen is created, then calls computeCode once with literal
 * arguments. The static helpers hold no state and each returns one constant.
 */
package junk9.cocdvf9.gfnhosuortlqi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aluepabeg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cocdvf9_gfnhosuortlqi70_activity_aluepabeg4);
        // Runs after setContentView, so the layout is already in place; the long it returns is not
        // stored.
        computeCode(-1526668560, "umg", 0.4178859932942549, -544144253);
    }

    /**
     * Returns the same six-letter string on every call.
     */
    public static String labelText() {
        return "ywiyup";
    }
    /**
     * Ignores all four parameters and returns the same negative long for any input.
     */
    public static long computeCode(int tally, String rawText, double factor, int offset) {
        return -732042548426974770L;
    }
}
