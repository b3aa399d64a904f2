/*
 * Activity that calls getElevation before setting its layout; all four static helpers return fixed
 * numbers and read neither their arguments nor any field, so they can be called from anywhere in
 * any order.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenTwentySixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation(true, .5774814f, 1023910924,.6556148f);
        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_rwbfajyd26);
    }

    public static float getPadding(float x, int y, String z, long w) {
        return 0.16068226f;
    }

    /**
     * Returns the same float for any x and any y, including a null y.
     */
    public static float getCornerRadius(long x, String y) {
        return 0.9435964f;
    }

    public static double getElevation(boolean x, float y, int z, float w) {
        return 0.5680561913708775;
    }

    public static float getHeightRatio(String x, double y, long z, String w) {
        return .3062141f;
    }

}
