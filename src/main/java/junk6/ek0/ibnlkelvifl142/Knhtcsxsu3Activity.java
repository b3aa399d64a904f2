/*
 * Activity whose onCreate only sets its layout; each static helper returns a fixed value whatever
 * its arguments.
 */
package junk6.ek0.ibnlkelvifl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knhtcsxsu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ek0_ibnlkelvifl142_activity_knhtcsxsu3);
    }

    public static float sampleRate(String tag, int salt) {
        return 0.20142394f;
    }

    public static int baseCount() {
        return 797002026;
    }

    /**
     * The seed string is never read, so a null seed is accepted; the key is the same for every
     * input.
     */
    public static long hashKey(String seed, boolean gate) {
        return -5825941972416561496L;
    }

    public static int sampleCount(boolean gate, double factor) {
        return 133115574;
    }
}
