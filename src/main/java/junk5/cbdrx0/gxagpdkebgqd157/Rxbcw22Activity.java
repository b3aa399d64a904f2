/*
 * Activity that calls pickWeight, discards its fixed float result and then inflates its layout;
 * pickWeight ignores both the flag and the ratio.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rxbcw22Activity extends Activity {

    public static float pickWeight(boolean enabled, double ratio) {
        return 0.9843606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, 0.2690074848560975);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_rxbcw22);
    }
}
