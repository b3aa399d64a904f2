/*
 * Inflates its layout and then calls colorIndex on creation; each static helper returns a fixed
 * literal whatever its arguments.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxuka24Activity extends Activity {

    /**
     * Returns the same negative int for either value of dark.
     */
    public static int colorIndex(boolean dark, String lambda, float gamma) {
        return -276310205;
    }

    public static int noteCount() {
        return -560401089;
    }

    public static boolean isDirty(float digest, boolean version) {
        return false;
    }

    public static boolean isPinned(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_lxuka24);
        // Runs after the layout is set, and its result is not kept.
        colorIndex(true, "htfpifyv", 0.20117939f);
    }
}
