/*
 * Activity whose onCreate calls stamp, ignores its constant long, then inflates its layout.
 */
package junk7.rop9.nwmysfpnjjde66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxlmft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.junk7_rop9_nwmysfpnjjde66_activity_xxlmft8);
    }

    /**
     * Returns a fixed float whatever seed is.
     */
    public static float weight(double seed) {
        return 0.9717012f;
    }

    /**
     * The result is one positive constant; shift, both flags and salt are not read in producing
     * it.
     */
    public static int count(long shift, boolean transform, boolean reverse, int salt) {
        return 1263164037;
    }

    public static long stamp() {
        return 8950182277339859414L;
    }
}
