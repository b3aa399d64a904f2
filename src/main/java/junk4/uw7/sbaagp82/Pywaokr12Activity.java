/*
 * Sets a fixed layout when created; each static helper returns a constant without reading its
 * parameters, so every call gives the same result.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pywaokr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes no state.
        scaleFactorForFlag(true, 0.36074343476363135);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_pywaokr12);
    }

    public static double measureWeightedLevel(String keyword, boolean active) {
        return 0.8326678588722198;
    }

    public static float scaleFactorForFlag(boolean active, double v) {
        return 0.41421485f;
    }

    public static int tallyPixelBudget(float v, int offset, int index, float v1) {
        return 873031948;
    }
}
