/*
 * Sets its layout and then calls seedValue, which returns one fixed double for any input. tuneGain
 * likewise ignores index, factor, stamp and ratio and returns a constant float.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Khgudlk44Activity extends Activity {
    public static double seedValue(int input) {
        return 0.2827586402183373;
    }
    public static float tuneGain(int index, float factor, long stamp, double ratio) {
        return 0.21195334F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_khgudlk44);
        seedValue(-2053747016);
    }
}
