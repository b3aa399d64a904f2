/*
 * Activity whose onCreate calls scaleFactor and then sets its layout; the other static methods
 * return constants or have empty bodies, so they read and change no state.
 */
package junk2.xolf8.vjeiiwxxmcq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ecobn1Activity extends Activity {

    public static float scaleFactor() {
        return 0.10865235f;
    }

    public static void clearHistory() {
    }

    public static void refreshCache() {
    }

    public static long readCounter(float low, float high, boolean strict, long seed) {
        return -1363667092812625124L;
    }

    public static long computeOffset(long start, long end, float ratio, int index) {
        return 1756882241238952348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call has no effect on the layout set next.
        scaleFactor();
        setContentView(R.layout.junk2_xolf8_vjeiiwxxmcq38_activity_ecobn1);
    }
}
