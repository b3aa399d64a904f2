/*
 * Sets its layout and then calls mapIndex once. The static helpers keep no state, and each either
 * returns a constant or does nothing.
 */
package junk9.dehr8.qpjoqwntam139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aacpo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dehr8_qpjoqwntam139_activity_aacpo4);
        // Runs after setContentView; the index it returns is not stored.
        mapIndex(0.16408198620363468);
    }

    /**
     * Returns the same gain for any input.
     */
    public static float adjustGain(float gain) {
        return 0.06315261f;
    }
    /**
     * The body is empty, so the offset is not applied to anything.
     */
    public static void applyOffset(double offset, float factor) {
    }
    /**
     * A duration of zero gives the same rate, since nothing is divided.
     */
    public static float estimateRate(int count, long duration) {
        return 0.27139258f;
    }

    public static int mapIndex(double position) {
        return -48849625;
    }
}
