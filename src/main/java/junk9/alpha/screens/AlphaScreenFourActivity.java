/*
 * Screen activity that sets one layout on creation. Each static helper returns a constant whatever
 * its arguments, and checkFlags always reports false; onCreate calls estimateLevel first without
 * using the value.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaScreenFourActivity extends Activity {

    public static boolean checkFlags(boolean flag0, boolean flag1) {
        return false;
    }

    public static float estimateLevel(double unused0, boolean unused1, double unused2) {
        return 0.48025805f;
    }

    public static double averageValue(long unused0, long unused1) {
        return 0.8785400787134475;
    }

    public static float parseScore(String unused0) {
        return 0.26802993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but its constant result is thrown away, so moving it after
        // the layout would not alter the screen.
        estimateLevel(0.564931522799656, false, 0.7589633714853184);
        setContentView(R.layout.junk9_gekmr2_kfipug28_activity_ilmks2);
    }
}
