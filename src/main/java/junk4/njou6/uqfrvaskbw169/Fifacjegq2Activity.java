/*
 * Activity that sets its layout and then calls a float sampler. Every static helper here returns
 * one fixed literal whatever its arguments are, and nothing is stored between calls.
 */
package junk4.njou6.uqfrvaskbw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fifacjegq2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njou6_uqfrvaskbw169_activity_fifacjegq2);
        // This call comes after setContentView, but it reads no view and writes no field, so
        // running it earlier would give the same result.
        sampleFloat(1864248474861359872L, 0.7022623349630207d, 7305218079000816129L);
    }
    public static float sampleFloat(final long offset, final double first, final long ratio) {
        return 0.91201967f;
    }
    public static boolean isThresholdExceeded(final float seed) {
        return false;
    }
    public static int codeInt(final double weight, final String label) {
        return -1652738710;
    }
}
