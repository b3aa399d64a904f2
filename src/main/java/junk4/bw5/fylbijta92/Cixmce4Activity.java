/*
 * Calls a static helper that returns a fixed float, then inflates its layout. The two other
 * helpers return a constant string and a constant double.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cixmce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, and no view exists yet at this point.
        maxAlpha();
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_cixmce4);
    }

    public static String buildSummary(int input, String input2, long input3) {
        return "gxcacafw";
    }

    public static double minimumScale() {
        return 0.023262011172790253;
    }

    public static float maxAlpha() {
        return 0.33557254f;
    }
}
