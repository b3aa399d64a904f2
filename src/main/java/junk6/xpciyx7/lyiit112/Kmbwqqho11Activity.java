/*
 * Displays one layout after onCreate calls summarize with literal arguments and discards the
 * string. Both helpers return constants regardless of input.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmbwqqho11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(true, -9121554040785113663L, 0.35018814142846966, false);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_kmbwqqho11);
    }

    public static float baseRate() {
        return 0.72974F;
    }

    /**
     * Returns the same string for any combination of flag, seed, value and enabled.
     */
    public static String summarize(boolean flag, long seed, double value, boolean enabled) {
        return "iaqnewvs";
    }
}
