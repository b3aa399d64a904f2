/*
 * Screen whose creation runs checkRange with fixed arguments, ignores the true it always returns,
 * and then inflates the layout. The five static helpers hold no state, and each returns one
 * hard-coded value, so deriveSeed, sumTicks and the rest give the same output for any input.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xdledut20Activity extends Activity {
    public static long deriveSeed(long seed, boolean enabled, double threshold, double scale) {
        return -466303055958427811L;
    }
    public static String labelFor(float weight) {
        return "asvoyatpta";
    }
    public static int getLimit() {
        return -58292126;
    }
    public static long sumTicks(float time, double offset, float tick) {
        return 7091297703031911347L;
    }
    public static boolean checkRange(long base, String label, float weight, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2276790244623083572L, "kvftey", 0.5769044F, false);

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_xdledut20);

        
    }
}
