/*
 * Activity that calls sampleRate before setContentView and ignores the double it returns; the
 * remaining static helpers each return a fixed value and read none of their parameters.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nppirp19Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so moving it after setContentView would not alter the screen.
        sampleRate();
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_nppirp19);
}

    public static float scaleValue(float scale, String label, double ratio) {
        return 0.9467058f;
    }

    public static float measureOffset() {
        return 0.68773115f;
    }

    public static boolean isEnabled(int index) {
        return true;
    }

    public static double estimateWeight(int count, boolean flag, int limit) {
        return 0.855006222677373;
    }

    public static double sampleRate() {
        return 0.4550761579507979;
    }
}
