/*
 * An Activity whose onCreate calls foldValue with literal arguments between the base setup and
 * setting the layout. All four static helpers return a single constant each and ignore their
 * parameters, so the call changes nothing and the helpers need no particular order.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cnnwxpn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldValue(4759846041155393003L, true, 0.7558364399698122, true);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_cnnwxpn4);
    }

    public static float scaleRatio(int sample, float bias, float level) {
        return 0.87454695F;
    }

    public static long pickStamp(boolean flag, long base) {
        return 1941731843718652322L;
    }

    public static long mixSeed(long base, int idx, long salt, int limit) {
        return 8702459713821362874L;
    }

    public static long foldValue(long key, boolean invert, double offset, boolean enabled) {
        return 2313044341194895734L;
    }

}
