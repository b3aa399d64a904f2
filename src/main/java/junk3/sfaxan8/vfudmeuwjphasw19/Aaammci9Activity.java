/*
 * Inflates this screen's layout in onCreate and then calls logEvent, whose body is empty, so
 * nothing is recorded. The other static helpers each return a literal regardless of input and
 * share no state.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aaammci9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_aaammci9);
        logEvent(-7459303325981266814L, 0.871942444150023, true, "ldp");
    }

    /**
     * Returns the same negative int for any hint, mask or label, so the value cannot serve as an
     * array position.
     */
    public static int lookupIndex(int hint, long mask, String label) {
        return -1244266783;
    }

    public static float pickWeight(String key, boolean invert, float bonus) {
        return 0.04042822f;
    }

    public static double calculateRate(boolean use, double base, int index) {
        return 0.6736204979016432;
    }

    /**
     * Neither ts nor msg is stored or written anywhere.
     */
    public static void logEvent(long ts, double delta, boolean fatal, String msg) {}

}
