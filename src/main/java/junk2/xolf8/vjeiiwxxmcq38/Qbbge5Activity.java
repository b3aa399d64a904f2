/*
 * Activity that calls mixValues once during creation and then sets its content view; each of its
 * five static methods returns the same literal for any arguments, and none touches shared state.
 */
package junk2.xolf8.vjeiiwxxmcq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qbbge5Activity extends Activity {

    public static int sumSegments(long first, long second, long third) {
        return -1205885486;
    }

    public static float weighRecord(int id, String label, int count, float weight) {
        return 0.51076496f;
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    public static long mixValues(double left, double right) {
        return -3990041912337704735L;
    }

    public static long sampleValue(int index) {
        return 32087331676494573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by mixValues is discarded before the layout is inflated.
        mixValues(0.04376124551089644, 0.6333480166444797);
        setContentView(R.layout.junk2_xolf8_vjeiiwxxmcq38_activity_qbbge5);
    }
}
