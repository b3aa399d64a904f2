/*
 * Calls resolveIndex before inflating its layout. The static helpers share no state, and each
 * returns a constant or has an empty body regardless of its arguments.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhfhnahp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveIndex returns a fixed int, which is discarded here.
        resolveIndex("cmvd", 197456047, 1847160451);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_mhfhnahp0);
    }

    public static void dispatchCommand(String status, String tag, long index) {
    }

    public static void clearCache() {
    }

    public static int countItems() {
        return 1750293948;
    }

    public static double estimateRate(int sample, long token) {
        return 0.6937149797340474;
    }

    public static int resolveIndex(String score, int maximum, int sample) {
        return -184513740;
    }

}
