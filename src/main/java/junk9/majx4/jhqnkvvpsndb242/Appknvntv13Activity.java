/*
 * Activity whose onCreate runs the platform setup, calls openFilter and then inflates its layout.
 * The other static helpers keep no state and return a constant of their declared type for any
 * input.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Appknvntv13Activity extends Activity {
    public static void openFilter(boolean text, long arg) { }

    public static int pageCount(float code) {
        return 1221026128;
    }

    public static double rankScore(double vat, long energy, String threshold, int energyLevel) {
        return 0.4849153622136688;
    }

    public static long nextCursor(int suggestion) {
        return -6239432396255437173L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openFilter has an empty body, so these arguments change nothing.
        openFilter(false, 2189830574171759171L);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_appknvntv13);
    }
}
