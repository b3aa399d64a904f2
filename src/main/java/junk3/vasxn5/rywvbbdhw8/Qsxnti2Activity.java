/*
 * Sets its layout, then calls mixSeed and does not keep the value. Both helpers return a fixed
 * literal regardless of input, so a null text or any seed yields the same long.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qsxnti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_qsxnti2);

        mixSeed("yqy", 1889315489);
    }

    public static long mixSeed(String text, int seed) {
        return -6745148238444553268L;
    }

    public static float normalizeValue(long value) {
        return 0.6826807F;
    }
}
