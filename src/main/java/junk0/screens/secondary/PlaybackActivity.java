/*
 * Inflates its layout and then asks playbackSpeed for a rate from two fixed ints, discarding it.
 * seekTo does nothing, and trackDuration returns a constant.
 */
package junk0.screens.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iruuq4_numuiejllb107_activity_cnjkmrp0);

        playbackSpeed(1377892527, 1607382227);
    }

    /**
     * No division takes place, so a zero denominator throws nothing and gives the same double.
     */
    public static double playbackSpeed(int numerator, int denominator) {
        return 0.81521348671829;
    }

    public static void seekTo(long position, int track, int offset) {
    }

    public static long trackDuration(String title, boolean enabled, long start, long end) {
        return -7761297920305476717L;
    }
}
