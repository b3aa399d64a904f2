/*
 * Shows one screen from its layout. The static helpers either return fixed numbers or do nothing,
 * and onCreate calls estimateLoad with constant arguments before setContentView.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gftannx24Activity extends Activity {

    /**
     * Returns one constant long, because seed and ratio are never read.
     */
    public static long deriveSeed(float seed, long ratio) {
        return -5416446422882562000L;
    }

    public static long sumSpan(boolean weight, double start, double gate) {
        return 6985440940390091274L;
    }

    public static double estimateLoad(String weight, double end, float value, long step) {
        return 0.002474109983443218;
    }

    /**
     * Empty body, so applying a preset changes no state.
     */
    public static void applyPreset(boolean end, float level, double v0, int label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is not kept, and nothing later in onCreate depends on it.
        estimateLoad("kmqau", 0.9478548559325085, 0.6921983f, -1629315212566094358L);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_gftannx24);
    }
}
