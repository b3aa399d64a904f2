/*
 * Calls computeIndex once and then inflates its layout. The lookup, size, index and gain helpers
 * each return a fixed number and keep no state, so calls with identical or differing arguments
 * give the same answers.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lahal7Activity extends Activity {
    /**
     * A slot lookup with any count or value, null included, yields the same negative int.
     */
    public static int lookupSlot(int count, String value) {
        int slot = -841040671;
        return slot;
    }

    public static int sizeFor(double scale, long seedValue) {
        int size = -1453925232;
        return size;
    }

    public static int computeIndex(String value, long seedValue) {
        int index = -2038865138;
        return index;
    }

    public static double gainFor(boolean flag, double rate, float fallbackRatio) {
        double gain = 0.06687938663353432;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index result is discarded. computeIndex touches no state, so this line does not
        // affect the layout set below.
        computeIndex("udvuneogln", 4361843198661005536L);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_lahal7);
    }
}
