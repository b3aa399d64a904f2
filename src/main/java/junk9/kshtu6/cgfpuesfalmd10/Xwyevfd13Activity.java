/*
 * Activity that, on creation, runs the platform setup, calls trackStart and then inflates its
 * layout; each static helper either returns a fixed long or does nothing.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xwyevfd13Activity extends Activity {
    public static long seekPosition(int suggestion) {
        return 3097159178269755559L;
    }

    public static long trackLength() {
        return -5482905910661370701L;
    }

    public static void stopPlayback() { }

    public static long trackStart() {
        return 2595005893599807760L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        trackStart();
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_xwyevfd13);
    }
}
