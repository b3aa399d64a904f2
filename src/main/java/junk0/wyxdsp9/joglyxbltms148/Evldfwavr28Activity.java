/*
 * Activity that only inflates its layout; onCreate calls neither static helper.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evldfwavr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_evldfwavr28);
    }

    /**
     * Returns the same float for any inputs; the arguments are not multiplied.
     */
    public static float getMultiplier(float factor, float factor2, long value) {
        return 0.93120885f;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getRadius() {
        return 0.909522464516838;
    }

}
