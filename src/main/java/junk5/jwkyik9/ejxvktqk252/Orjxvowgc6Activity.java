/*
 * Shows a fixed layout on creation after calling levelOf with true; all four static helpers return
 * constants, so isMatch is false for every step and label and levelOf returns the same level for
 * either trace value.
 */
package junk5.jwkyik9.ejxvktqk252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Orjxvowgc6Activity extends Activity {

    public static boolean isMatch(int step, String label) {
        return false;
    }

    public static long spanOf(float unit, int digest) {
        return -5614410282510358249L;
    }

    public static float levelOf(boolean trace) {
        return 0.117735386f;
    }

    public static float idleLevel() {
        return 0.102853715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(true);
        setContentView(R.layout.junk5_jwkyik9_ejxvktqk252_activity_orjxvowgc6);
    }
}
