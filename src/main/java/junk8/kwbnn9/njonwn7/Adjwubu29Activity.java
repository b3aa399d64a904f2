/*
 * Shows one screen by inflating its layout, then calls computeRatio; neither static helper reads
 * its arguments, so what appears depends only on the layout.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adjwubu29Activity extends Activity {

    /**
     * Empty body, so a call leaves no state behind.
     */
    public static void noteSample(String sample, double value, float weight) {
    }
    /**
     * Returns the same float for every input.
     */
    public static float computeRatio(long seed, boolean flag, float bias, double scale) {
        return 0.900326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_adjwubu29);
        computeRatio(5487551308030725779L, true, 0.4775799f, 0.4863542977102566);
    }
}
