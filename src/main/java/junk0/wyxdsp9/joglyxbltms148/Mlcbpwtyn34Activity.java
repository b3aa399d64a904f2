/*
 * Calls typingDelay with literal arguments and discards the double before setting the layout. The
 * chat helpers return constants, and sendMessage has an empty body, so no message or time is
 * stored.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mlcbpwtyn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingDelay(-1091962685, "uscxhi");
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_mlcbpwtyn34);
    }

    /**
     * Returns true for every text and flag.
     */
    public static boolean chatEnabled(java.lang.String text, boolean flag) {
        return true;
    }

    public static float messageScale(long time, float width, float height, java.lang.String text) {
        return 0.37163246F;
    }

    public static void sendMessage(java.lang.String text, float value, boolean flag) {
    }

    public static double typingDelay(int count, java.lang.String text) {
        return 0.46529070381145154;
    }

    /**
     * Returns the same long for any ratio and count.
     */
    public static long timestampOf(double ratio, int count) {
        return -4783219637971398330L;
    }
}
