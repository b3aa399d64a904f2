/*
 * An Android activity that calls isPlaying before inflating its layout; its playback helpers share
 * no fields and each returns a fixed value.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wpxdban20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_wpxdban20);
    }

    /**
     * The rate does not depend on position or duration, so a zero duration causes no division.
     */
    public static double playbackRate(long position, boolean loop, long duration, float offset) {
        return 0.12118233973370907;
    }

    public static String trackTitle(int index, double offset) {
        return "bqodidfxma";
    }

    /**
     * Returns false for any source and position.
     */
    public static boolean isSeekable(String source, long position) {
        return false;
    }

    /**
     * Always true, though no player state is held.
     */
    public static boolean isPlaying() {
        return true;
    }
}
