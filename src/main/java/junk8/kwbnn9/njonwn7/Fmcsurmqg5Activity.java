/*
 * Shows one screen. Four static helpers each return a fixed key, gap, match result or tag, and
 * onCreate calls only packKey before inflating the layout.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmcsurmqg5Activity extends Activity {

    public static long packKey(float ratio, double limit) {
        return 5954056983562174237L;
    }

    /**
     * Reads neither the string nor the ints, so a null count does not throw.
     */
    public static double measureGap(String count, int factor, int gate) {
        return 0.0896876059581111;
    }

    /**
     * Reports a match for every input, including a null times.
     */
    public static boolean checkMatch(String times, float gate, long v) {
        return true;
    }

    public static String buildTag(double count, boolean seed, int range) {
        return "hlml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packKey(0.40134305f, 0.5374852245742431);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_fmcsurmqg5);
    }
}
