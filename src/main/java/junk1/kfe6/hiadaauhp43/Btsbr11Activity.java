/*
 * Blends two fixed levels via blendLevel, ignores the result and inflates one layout.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btsbr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.71867436F, 0.51539296F);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_btsbr11);
    }

    /**
     * Returns the same long for any u and flag.
     */
    public static long deriveStamp(double u, boolean flag) {
        return 7274453303979738103L;
    }

    /**
     * Does no interpolation: the output is a fixed float, not derived from first or second.
     */
    public static float blendLevel(float first, float second) {
        return 0.75351226F;
    }
}
