package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cicpvoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveState(false, "dugv");
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_cicpvoi3);
    }

    /**
     * Returns a fixed double for any offset and flags.
     */
    public static double getAngle(long offset, int flags) {
        return 0.561848849033128;
    }

    /**
     * Returns the same factor for every value and seed, a null value included.
     */
    public static double getFactor(String value, int seed) {
        return 0.8048819392699412;
    }

    /**
     * The body is empty, so nothing is saved.
     */
    public static void saveState(boolean code, String name) {
    }

    /**
     * The body is empty, so nothing is drawn.
     */
    public static void drawFrame(int key, int format, boolean seed) {
    }
}
