/*
 * Sets a fixed layout on creation, then calls mixValue with literal arguments and drops the
 * result. The static helpers keep no state and return hard-coded values whatever they are passed.
 */
package junk8.lc0.kxgkq116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpvwvijng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lc0_kxgkq116_activity_jpvwvijng2);
        mixValue(-3920713959164950514L, 0.67740613f, 0.45665505191293165);
    }

    /**
     * The seed, factor and weight are not read, so the same long comes back for any input.
     */
    public static long mixValue(long seed, float factor, double weight) {
        return 3088622760543538289L;
    }

    public static String tagFor(String text, int index, float factor) {
        return "dcnwonadg";
    }

    public static double rateForIndex(int index) {
        return 0.6591075800721411;
    }
}
