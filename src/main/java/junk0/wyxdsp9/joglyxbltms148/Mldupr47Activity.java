/*
 * Calls isAvailable with a literal time and ignores the result before inflating the layout.
 * reserveSlot has an empty body, so no slot is recorded between calls.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mldupr47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-871719728121959890L);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_mldupr47);
    }

    public static double slotWeight(int first, int second, double ratio) {
        return 0.6077953332155674;
    }

    public static void reserveSlot(int slot) {
    }

    /**
     * Returns true for any time.
     */
    public static boolean isAvailable(long time) {
        return true;
    }
}
