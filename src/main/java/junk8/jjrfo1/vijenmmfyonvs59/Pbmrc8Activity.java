/*
 * Calls mixSeeds and then inflates its layout. The static helpers hold no state, and each returns
 * a constant or does nothing, independent of its arguments.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pbmrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeeds reads none of its four inputs; the long it returns is discarded here.
        mixSeeds(1373834683088883769L, 0.4112853878908611, 2851364670518916468L, 3074714653007995204L);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_pbmrc8);
    }

    public static float scaleRange(double flag, boolean buffer, long enabled, int delta) {
        return 0.5713599F;
    }

    public static long mixSeeds(long offset, double ratio, long message, long token) {
        return -3514551367704844384L;
    }

    public static void logMessage(double min, int score, String status) {
    }

    public static int pickPriority(boolean buffer, int token, boolean level) {
        return -652216123;
    }

}
