/*
 * Calls noteStamp with fixed arguments before inflating its layout and drops the result. All four
 * static note helpers return a constant, so none of them reads the values passed to it.
 */
package junk0.screens.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class NotesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStamp(0.2048963753194195, false, -1746381313);
        setContentView(R.layout.junk0_iruuq4_numuiejllb107_activity_bjypf2);
    }

    public static long noteStamp(double value, boolean enabled, int count) {
        return 4730171869511238845L;
    }

    /**
     * The count returned is negative and is the same whether enabled is true or false.
     */
    public static int noteCount(boolean enabled) {
        return -861796599;
    }

    public static float noteWeight(boolean first, long timestamp, double value, boolean second) {
        return 0.6536766f;
    }

    public static double noteRatio(float value, int count) {
        return 0.6009229377253931;
    }
}
