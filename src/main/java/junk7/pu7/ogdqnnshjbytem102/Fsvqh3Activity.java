/*
 * Activity that, on creation, calls computeSeed with a fixed argument, discards the returned long,
 * and then inflates its layout.
 */
package junk7.pu7.ogdqnnshjbytem102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsvqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns a constant and touches no state, so this call has no visible effect.
        computeSeed(0.6359509853878618d);
        setContentView(R.layout.junk7_pu7_ogdqnnshjbytem102_activity_fsvqh3);
    }

    public static long computeSeed(double value) {
        return 9074495377126025123L;
    }

    public static double scaleFactor(int rounds) {
        return 0.7308657221596422d;
    }
}
