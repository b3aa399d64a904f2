/*
 * Activity whose onCreate runs the platform setup, calls hasFunds and then inflates its layout.
 * Its static helpers share no state, and each either returns a constant or does nothing, whatever
 * it is passed.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hnrhaank26Activity extends Activity {
    public static void refreshBalance() { }

    public static float balanceDelta(double max, float enabled, int suggestion, float bufferSize) {
        return 0.12024826f;
    }

    public static boolean hasFunds(double exponent) {
        return false;
    }

    public static float exchangeRate(String suggestion, String fallback, boolean imageSize, double salt) {
        return 0.13636023f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasFunds returns false here, and the result is unused.
        hasFunds(0.5397515485933254);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_hnrhaank26);
    }
}
