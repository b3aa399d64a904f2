/*
 * Sets its layout first and then calls channelName, discarding the string. The other static
 * helpers take counts, times or values but return fixed numbers, and no state is shared.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmyjmhq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_kmyjmhq19);
        channelName();
    }

    public static float scaleFactor(float value) {
        return 0.2513098F;
    }

    public static float badgeAlpha(long time, int first, int second) {
        return 0.9104656F;
    }

    public static double unreadRatio(int count) {
        return 0.538353406538365;
    }

    public static java.lang.String channelName() {
        return "vyek";
    }

    /**
     * Returns the same int for every count.
     */
    public static int pendingCount(int count) {
        return 1761028002;
    }
}
