/*
 * Activity that calls isExpired with a fixed timestamp and then sets its layout.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mjdkkqeu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(6246466176519896645L);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_mjdkkqeu14);
    }

    public static double dampFactor(float strength) {
        return 0.9073751624738751;
    }

    /**
     * Returns false for every timestamp, past or future; no clock is read.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * shift is not applied to value; any pair yields 1222516973.
     */
    public static int mixBits(long value, int shift) {
        return 1222516973;
    }
}
