/*
 * Inflates the cubaj19 layout and then blends two fixed floats with normalization on. blendWeight,
 * getTitleText, countItems and measureRatio each return one literal, so the values chosen in
 * onCreate do not affect any result.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cubaj19Activity extends Activity {

    public static double blendWeight(float first, float second, boolean normalize) {
        return 0.32603562842266953;
    }
    public static String getTitleText() {
        return "gegmtvpxl";
    }
    public static int countItems(String key, long limit) {
        return 1740490920;
    }
    public static float measureRatio(long start, String label, long end) {
        return 0.8701976F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_cubaj19);
        // first, second and normalize map in order onto blendWeight's three parameters.
        float first = 0.8115625F;
        float second = 0.63158286F;
        boolean normalize = true;
        Cubaj19Activity.blendWeight(first, second, normalize);
    }
}
