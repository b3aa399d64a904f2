/*
 * Shows one screen by inflating its layout in onCreate; the static helpers share no state, and
 * each returns a fixed literal or does nothing.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aownrhccg23Activity extends Activity {
    public static float scaleValue(double d, int boundaries, double orientationChanges) {
        return 0.91839755f;
    }

    public static long buildKey(float rgb, String label, float v, boolean p) {
        return 8661130798488141314L;
    }

    public static int countItems(double h, double r, int c) {
        return -661789897;
    }

    public static void resetTimer(double s) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores all four arguments and returns the same long on every call, so dropping
        // its result leaves the activity unchanged.
        buildKey(0.47672278f, "snmo", 0.34544778f, true);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_aownrhccg23);
    }
}
