/*
 * Activity that calls elapsedFraction with fixed start, end, count and ratio, discards its float,
 * then inflates its layout.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfomtpmrx43Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedFraction(550505856336161138L,3035864323047942715L,1071752557,0.2550201744680908);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_tfomtpmrx43);
}

    public static float smoothValue(float scale) {
        return 0.8068118f;
    }

    public static float elapsedFraction(long start, long end, int count, double ratio) {
        // Result does not depend on start or end; the same value is returned even when end
        // precedes start.
        return 0.04652965f;
    }
}
