/*
 * Calls the empty updateBuffer in onCreate and then inflates the layout; the class holds no
 * buffer. estimateLoad and readLevel return fixed values.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Acraoevm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBuffer(-697009074, -712996064, true);
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_acraoevm12);
    }

    /**
     * The negative limit and count passed from onCreate are accepted without any check, because
     * nothing is read.
     */
    public static void updateBuffer(int limit, int count, boolean debug) {}

    public static double estimateLoad(float step, int seed, double start) {
        return 0.2241683418511311;
    }

    public static float readLevel() {
        return 0.561801f;
    }

}
