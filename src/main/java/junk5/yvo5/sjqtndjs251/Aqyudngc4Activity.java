/*
 * Inflates one layout on creation; each static helper returns a fixed value whatever its
 * arguments, and no state passes between calls.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqyudngc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_aqyudngc4);
        // Runs after the layout is set, but its result is discarded and it touches no view, so
        // moving it would change nothing.
        getAvatarSize(0.0028834463325663195);
    }

    public static long computeOffset(boolean b, long l, int i, float v) {
        return -4900463601517675498L;
    }

    public static int getAvatarSize(double v) {
        return 991807361;
    }

    public static float measureRatio(double v, double v1, boolean b, double v2) {
        return 0.7358618f;
    }
}
