/*
 * Builds a key from a weight, prefix, suffix and seed, then inflates the dysahc29 layout. buildKey
 * returns one fixed long for any inputs, so the prefix and suffix strings are never joined or
 * read. estimateLevel, isOverflow and calcFactor also return constants, and drawFrame has an empty
 * body.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dysahc29Activity extends Activity {

    public static float estimateLevel(long stamp, double low, double high, int steps) {
        return 0.17876273F;
    }
    public static boolean isOverflow(double value, long limit, int count) {
        return false;
    }
    public static void drawFrame(float x, long time, float y, int frame) {
    }
    public static long buildKey(float weight, String prefix, String suffix, long seed) {
        return -2133400163538557297L;
    }
    public static float calcFactor(long stamp, int count) {
        return 0.8405985F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.9098103F;
        String prefix = "oeaqwa";
        String suffix = "fajeyx";
        long seed = -603504629062361631L;
        Dysahc29Activity.buildKey(weight, prefix, suffix, seed);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_dysahc29);
    }
}
