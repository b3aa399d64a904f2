/*
 * Inflates one layout and calls nothing else in onCreate; the four static score helpers each
 * return a constant irrespective of arguments and can be called without an instance.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sjduenn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_sjduenn6);
    }

    public static boolean isScoreVisible() {
        return true;
    }

    public static double scoreWeight(boolean adjusted) {
        return 0.47481172468001676d;
    }

    public static float scoreRatio(double seed, double factor) {
        return 0.087007344f;
    }

    /**
     * iterations is never read, so zero or negative counts give the same value.
     */
    public static long scoreBase(int iterations) {
        return 6974750963512799821L;
    }
}
