/*
 * Toggles a mode and then shows its layout; toggleMode has an empty body, so the call changes no
 * state.
 */
package junk7.yyfbrr4.aijgbnyrfrvytv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrwljnm1Activity extends Activity {

    /**
     * Returns one float for any a, b, c and d.
     */
    public static float blendLevel(float a, float b, float c, boolean d) {
        return 0.5706653f;
    }

    public static double estimateWeight(float a, boolean b, float c) {
        return 0.243194948329989;
    }

    public static void toggleMode(boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk7_yyfbrr4_aijgbnyrfrvytv29_activity_vrwljnm1);
    }
}
