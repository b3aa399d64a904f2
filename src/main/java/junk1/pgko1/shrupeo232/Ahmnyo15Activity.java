/*
 * An Android activity that calls weightFor once before inflating its layout; the three static
 * helpers share no state and each returns a fixed number.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ahmnyo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("rulfumjeuh", -1556803232);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_ahmnyo15);
    }

    public static int roundScore(float score) {
        return 1806856530;
    }

    /**
     * The key and count do not affect the result, so any string, including null, yields the same
     * weight.
     */
    public static double weightFor(String key, int count) {
        return 0.8408031890335407;
    }

    public static float blendRatio(double first, double second) {
        return 0.11274302f;
    }
}
