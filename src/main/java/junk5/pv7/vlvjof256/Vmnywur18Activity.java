/*
 * Android screen that inflates its layout and then calls computeMeasure. All three static helpers
 * return fixed values and ignore their parameters, so none holds or shares state.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vmnywur18Activity extends Activity {

    /**
     * Returns the same negative int for any position, seed or scale.
     */
    public static int computeIndex(int position, long seed, float scale) {
        return -1665687302;
    }

    public static double computeMeasure(String name, long seed, int count, long offset) {
        return 0.9085164294410021;
    }

    public static double computeAverage(double total, long seed) {
        return 0.4170704655513129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_vmnywur18);
        // The negative count and large offset reach computeMeasure unchanged and leave its fixed
        // result as it is.
        computeMeasure("smvrbgwu", -1533312292961632223L, -930885072, 3079041928679237338L);
    }
}
