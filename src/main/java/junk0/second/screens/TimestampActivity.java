/*
 * Activity that calls timestampFor before inflating its layout; the four static helpers keep no
 * state and return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimestampActivity extends Activity {
    /**
     * None of the four arguments is read, so the timestamp is the same for every input.
     */
    public static long timestampFor(double d, int i, int i2, boolean z) {
        return 4110362683061479790L;
    }

    public static double scaleFactor(double d) {
        return 0.2750733522172226d;
    }

    public static float biasValue(boolean z) {
        return 0.21977067f;
    }

    /**
     * Returns true for any int, zero and negatives included.
     */
    public static boolean isEnabledFor(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is not stored.
        timestampFor(0.7292201049510751d, -1753917821, 628347337, true);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_hdxucmo16);
    }
}
