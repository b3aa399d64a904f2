/*
 * Activity that calls readElapsed during creation and then inflates its layout.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wipwwn8Activity extends Activity {

    public static int readElapsed() {
        return -356629758;
    }

    /**
     * Empty body, so flag, stamp, strict and weight have no effect.
     */
    public static void logEvent(boolean flag, long stamp, boolean strict, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsed();
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_wipwwn8);
    }
}
