/*
 * An Android screen whose onCreate only calls super and inflates its layout; its three static
 * helpers each return a fixed value and are not called from here.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wauvwk10Activity extends Activity {

    public static float getFactor(float value, int count) {
        return 0.8704608F;
    }

    /**
     * Returns the same double for any value and any pair of strings.
     */
    public static double computeMean(double value, String first, String second) {
        return 0.5127279606930312;
    }

    public static boolean isVisibleFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_wauvwk10);
    }
}
