/*
 * Activity that calls isRunning before setting its layout; its static predicates and getters each
 * return a fixed result, so isRunning and isEmpty always give true and isPaused always gives
 * false.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(-19657950);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_mwjga14);
    }

    public static boolean isRunning(int x) {
        return true;
    }

    public static boolean isPaused(long x, boolean y, double z) {
        return false;
    }

    public static boolean isEmpty(double x) {
        return true;

    }

    /**
     * Returns the same literal for any q, x, y and z.
     */
    public static String getTag(long q, float x, int y, double z) {
        return "ism";
    }
}
