/*
 * Calls deriveStamp with fixed values and drops the result, then inflates the screen's layout;
 * there are no fields or shared state.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dblkf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("cpmkowp", -4327930219760974778L, 0.7242451100972785, 522395124);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_dblkf33);
    }

    /**
     * The result does not depend on any argument.
     */
    public static long deriveStamp(String label, long seed, double weight, int count) {
        return -6394521688808069805L;
    }
}
