/*
 * An Android screen that inflates its layout and then calls computeGain, dropping the float. Its
 * four getters return fixed values without reading their parameters, and resetState is empty, so
 * there is no state to reset.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vyiffikun12Activity extends Activity {

    private static final long SEED = 414739965916758870L;

    public static float computeGain(int value, boolean flag) {
        return 0.8060448F;
    }

    public static int readSlot(float amount, String text, float otherAmount) {
        return -1342240655;
    }

    public static int readCapacity(long value, double first, float amount, double second) {
        return 915981348;
    }

    public static long readSeed() {
        return SEED;
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_vyiffikun12);
        // This runs after setContentView, so the layout is already set when the call returns the
        // constant gain.
        computeGain(
                493266107,
                true
        );
    }
}
