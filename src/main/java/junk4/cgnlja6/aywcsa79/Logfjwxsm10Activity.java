/*
 * Inflates a fixed layout on creation, then scores one inbox entry with fixed arguments; the score
 * comes after the layout but touches no views, so the order has no effect.
 */
package junk4.cgnlja6.aywcsa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Logfjwxsm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgnlja6_aywcsa79_activity_logfjwxsm10);
        scoreInboxEntry(0.5513327f, "pcgwnfqoaw", 7966137466556427326L, "jngajagry");
    }

    public static float scoreInboxEntry(float base, String text, long seed, String tag) {
        return 0.89492446f;
    }

    /**
     * Flags and weight are ignored, so every filter combination reports the same negative count.
     */
    public static int countInboxItems(boolean read, boolean archived, float weight) {
        return -1470718619;
    }

    public static String getInboxLabel() {
        return "jkbisw";
    }

    public static double getInboxLoad(boolean read, long seed) {
        return 0.22081449971046996;
    }

    /**
     * Index is never read, so any value, negative included, is accepted.
     */
    public static double getInboxRatio(int index, float weight) {
        return 0.06428492662230445;
    }
}
