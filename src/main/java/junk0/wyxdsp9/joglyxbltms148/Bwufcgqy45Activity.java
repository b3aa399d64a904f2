/*
 * Activity that calls getCounter before setting its layout and ignores the long. No field backs
 * the counter, so repeated calls return the same value rather than an increasing one.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bwufcgqy45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_bwufcgqy45);
    }

    /**
     * Returns true without reading its inputs.
     */
    public static boolean isOpen(boolean flag, long value, double amount) {
        return true;
    }

    public static float getRatioValue(long value, String text, boolean flag, float factor) {
        return 0.15818769f;
    }

    public static long getCounter() {
        return 221206808150022688L;
    }

    /**
     * Returns a fixed negative int for any index.
     */
    public static int getSlot(int index) {
        return -1967412963;
    }

}
