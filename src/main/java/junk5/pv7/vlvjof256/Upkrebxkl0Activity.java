/*
 * Android screen with three static helpers that return constants; onCreate calls buildHeading
 * before inflating its layout, and the order has no effect because the helper reads no state.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upkrebxkl0Activity extends Activity {

    /**
     * Returns a fixed double for any pair of strings, null ones included, since neither is
     * dereferenced.
     */
    public static double computeWeight(String first, String second) {
        return 0.37890797051666847;
    }

    public static String buildHeading(long key, String title) {
        return "pcoowa";
    }

    public static double computeScale(float factor, boolean inverted) {
        return 0.6782105332737501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(5086909626979283347L, "fsmgjxcfa");
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_upkrebxkl0);
    }
}
