/*
 * Activity that calls scaleBy before setting its layout; scaleBy, getMargin, isVisible and
 * getIndex each return a fixed value, so results never vary with their arguments or with call
 * order.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBy(true, -1513482337, -3059016672511114445L, true);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_iwbhimf7);
    }

    public static float getMargin(float x) {
        return 0.17455351f;
    }

    /**
     * Gives false for any string, null included, and any y.
     */
    public static boolean isVisible(String x, float y) {
        return false;
    }

    public static int getIndex(String x, boolean y, double z) {
        return -2083288499;
    }

    /**
     * Nothing is scaled: x, y, z and w are all ignored and the same double comes back.
     */
    public static double scaleBy(boolean x, int y, long z, boolean w) {
        return 0.9127925435244229;
    }
}
