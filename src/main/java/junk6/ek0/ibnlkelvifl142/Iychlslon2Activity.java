/*
 * Activity that calls pickOffset with fixed numbers before setting its layout; neither helper
 * reads its arguments.
 */
package junk6.ek0.ibnlkelvifl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iychlslon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(0.8257378953367815, -1271368257, 0.8849909541111799);
        setContentView(R.layout.junk6_ek0_ibnlkelvifl142_activity_iychlslon2);
    }

    /**
     * Returns the same int for any ratio, count or bias, so the values passed in onCreate change
     * nothing.
     */
    public static int pickOffset(double ratio, int count, double bias) {
        return -435545038;
    }

    public static int pickIndex(String seed, float scale) {
        return 831206334;
    }
}
