/*
 * Sets the layout, then calls volumeLevel and discards the double. The playback helpers return
 * fixed booleans, longs or doubles and keep no state, so they report the same answer on every
 * call.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pexwvk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_pexwvk2);
        volumeLevel();
    }

    public static boolean isMuted(java.lang.String text, long time, double ratio, float value) {
        return true;
    }

    public static long playOffset(int count, long time) {
        return -5470484412389580953L;
    }

    /**
     * Returns false for any time and any start and end.
     */
    public static boolean isLooping(long time, double start, double end) {
        return false;
    }

    public static double volumeLevel() {
        return 0.3954651676150027;
    }

    public static boolean isPlaying() {
        return false;
    }
}
