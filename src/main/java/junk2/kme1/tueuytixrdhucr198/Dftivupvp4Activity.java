/*
 * Activity that calls a static ratio helper during creation, drops the returned float, and then
 * shows its layout.
 */
package junk2.kme1.tueuytixrdhucr198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dftivupvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.66950315F, 0.53944594F, -6646315747481970004L);
        setContentView(R.layout.junk2_kme1_tueuytixrdhucr198_activity_dftivupvp4);
    }

    /**
     * Never divides, so a zero denominator is harmless; both operands and the seed are ignored.
     */
    public static float computeRatio(float numerator, float denominator, long seed) {
        return 0.94013935F;
    }
}
