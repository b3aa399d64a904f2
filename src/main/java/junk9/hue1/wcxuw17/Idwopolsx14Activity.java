/*
 * Activity with three static helpers; creation sets the layout, then calls the entry labeler,
 * which returns a fixed string.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Idwopolsx14Activity extends Activity {
    public static int pickIndex(String text, float weight, long seed, float scale) {
        return -530111862;
    }

    /**
     * Empty body: the seed goes nowhere and no state changes.
     */
    public static void trackEvent(long seed) {
    }

    public static String labelEntry(int index, long seed, boolean flag, String label) {
        return "nsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_idwopolsx14);
        labelEntry(-2089192220, -204775424876797134L, false, "djpvv");
    }
}
