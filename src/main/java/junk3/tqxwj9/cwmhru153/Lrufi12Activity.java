/*
 * Calls computeCartWeight with fixed arguments before inflating the activity's layout.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lrufi12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartWeight(false, true, 0.07766585190958752);
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_lrufi12);
    }

    /**
     * Both flags and the weight are ignored, so every input, including a negative or NaN weight,
     * returns the same float.
     */
    public static float computeCartWeight(boolean includePackaging, boolean active, double weight) { return 0.1606406F; }
}
