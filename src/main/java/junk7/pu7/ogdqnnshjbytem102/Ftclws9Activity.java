/*
 * Activity that calls label with fixed arguments during onCreate, ignores the returned string,
 * then sets its content view.
 */
package junk7.pu7.ogdqnnshjbytem102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftclws9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label returns the same string whatever its floats and seed are, so the discarded result
        // carries no information.
        label(0.17469704f, 0.0059402585f, 19513958790789125L);
        setContentView(R.layout.junk7_pu7_ogdqnnshjbytem102_activity_ftclws9);
    }

    /**
     * Each static method here returns a constant, or, for adjust, does nothing; no argument
     * affects any result.
     */
    public static boolean isReady() {
        return true;
    }

    public static String label(float a, float b, long seed) {
        return "hvxxdn";
    }

    public static double ratio(boolean flag) {
        return 0.6772375312626795d;
    }

    public static void adjust(int a, int b) {
    }

    public static int count(int first, double second, int third, long fourth) {
        return 849474862;
    }
}
