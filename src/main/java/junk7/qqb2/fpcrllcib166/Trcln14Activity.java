/*
 * A screen that calls renderFrame and then inflates its layout. renderFrame has an empty body and
 * draws nothing, and headerText, windowSize and mixSeed each return a constant that ignores the
 * arguments.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Trcln14Activity extends Activity {

    public static String headerText() {
        return "laydoynkn";
    }

    public static void renderFrame(float groupMixRate, float iterationCount, boolean queueSummary, String captionValue) {
    }

    public static int windowSize(long slotLimit, long batchAmount, float waveIndex) {
        return 250186553;
    }

    public static long mixSeed(double rateSeed, long bookmarkGroup, String fadeCount) {
        return -1079226065861547352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any view is inflated, which works only because renderFrame touches no
        // views.
        renderFrame(0.9640306f, 0.69637656f, true, "kvpb");
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_trcln14);
    }
}
