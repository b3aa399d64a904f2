/*
 * Inflates one layout, then calls one of five static helpers; four return fixed values and one
 * does nothing, so none keeps state and they can run in any order.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gfydb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_gfydb11);
        computePageSize(222237909, 0.60151684f, 0.7173614671496117, true);
    }

    public static int computePageSize(int i, float v, double v1, boolean b) {
        return -1120010359;
    }

    public static float getRefreshRate(double v, int i) {
        return 0.93480533f;
    }

    public static double computeScrollRatio(int i, float v, int i1, boolean b) {
        return 0.7801156670524659;
    }

    /**
     * Despite the is-prefix this returns a float, not a boolean, and it is the same constant for
     * every input.
     */
    public static float isFeedVisible(boolean b, String s, float v) {
        return 0.8354404f;
    }

    /**
     * Empty body: calling it with any arguments, a null s included, has no effect.
     */
    public static void refreshFeed(boolean b, double v, String s, int i) {

    }
}
