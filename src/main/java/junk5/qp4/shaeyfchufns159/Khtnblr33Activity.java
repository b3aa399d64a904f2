/*
 * Android screen that sets its layout and then calls buildBanner; each of its four static helpers
 * returns one literal whatever its arguments.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Khtnblr33Activity extends Activity {

    /**
     * Gives the same float whether count is below, at or above limit.
     */
    public static float computeLoad(int code, String label, int count, int limit) {
        return 0.78309834F;
    }

    public static int computeSlack(float scale) {
        return -18471412;
    }

    public static long computeReserve(int index, float scale) {
        return 3827018123160742768L;
    }

    /**
     * Gives the same string for every ratio, label and scale.
     */
    public static String buildBanner(double ratio, String label, float scale) {
        return "ghgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_khtnblr33);
        buildBanner(0.5849317967088047, "auc", 0.25166345F);
    }
}
