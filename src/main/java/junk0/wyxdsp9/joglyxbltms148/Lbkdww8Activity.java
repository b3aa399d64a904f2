/*
 * Calls centerTime with a literal long and ignores the result, then inflates the layout. Each
 * static helper returns one constant, independent of the times, ratios or text passed.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lbkdww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerTime(-1020440483123503563L);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_lbkdww8);
    }

    public static int zoomLevel(long start, long end, java.lang.String text) {
        return 537474408;
    }

    public static long tileOffset(long time, double ratio) {
        return -3447304097853312520L;
    }

    public static float markerScale(java.lang.String text) {
        return 0.74675727F;
    }

    /**
     * Gives the same long for any time passed in.
     */
    public static long centerTime(long time) {
        return 855990924818826754L;
    }
}
