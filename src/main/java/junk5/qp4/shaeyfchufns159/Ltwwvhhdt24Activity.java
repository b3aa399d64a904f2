/*
 * Android screen that calls computeBucket before setting its layout. Four of its five static
 * helpers return literals and applyHighlight has an empty body, so no result depends on input.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ltwwvhhdt24Activity extends Activity {

    /**
     * Gives the same long for any index, flag or seed.
     */
    public static long computeReference(int index, boolean strict, long seed) {
        return 4234367359604581350L;
    }

    /**
     * Returns false for every name and seed, null name included.
     */
    public static boolean checkPresence(String name, long seed) {
        return false;
    }

    public static void applyHighlight(long seed, String label, float scale) {
    }

    /**
     * Returns a fixed double whatever the label, ratio, strict flag and count.
     */
    public static double computeQuota(String label, double ratio, boolean strict, int count) {
        return 0.7900166350874996;
    }

    /**
     * Gives the same int for any ratio, scale and label.
     */
    public static int computeBucket(double ratio, float scale, String label) {
        return 1960399567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.6696888971491807, 0.01846385F, "yuycasbapu");
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_ltwwvhhdt24);
    }
}
