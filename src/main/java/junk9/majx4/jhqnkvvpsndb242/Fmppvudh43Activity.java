/*
 * Activity that runs the platform setup, calls addEvent and then inflates its layout on creation;
 * both static helpers have empty bodies and share no state.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmppvudh43Activity extends Activity {
    public static void clearEvents() { }

    public static void addEvent(double batchSize, long finalValue, String interval, int energy) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // addEvent does nothing with these values.
        addEvent(0.34768669010388387, -2303977695832342333L, "nkegtvye", 443243518);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_fmppvudh43);
    }
}
