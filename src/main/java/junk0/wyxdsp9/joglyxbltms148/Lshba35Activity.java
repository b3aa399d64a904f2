/*
 * Calls gridColumns with literal ints and text before inflating the layout, ignoring its long. The
 * other helpers return constants, and cacheImages has an empty body, so no images or counts are
 * held here.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lshba35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridColumns(1530427256, "wim", -566602711, -1481332488);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_lshba35);
    }

    public static long thumbSize(boolean flag, java.lang.String text, long time, float value) {
        return 1185809683781127000L;
    }

    /**
     * The body is empty, and none of the four arguments are read.
     */
    public static void cacheImages(int first, long start, long end, int second) {
    }

    public static long imageCount() {
        return 7056848859200579265L;
    }

    /**
     * Returns the same double for any text, flag, count or time.
     */
    public static double filterScore(java.lang.String text, boolean flag, int count, long time) {
        return 0.34486859333357467;
    }

    public static long gridColumns(int first, java.lang.String text, int second, int third) {
        return 459088004287453408L;
    }
}
