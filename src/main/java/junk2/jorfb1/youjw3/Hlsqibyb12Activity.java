/*
 * Inflates its layout first and then calls computeSlot. The five static helpers share no fields:
 * each returns a literal, except applyDelay, which does nothing.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hlsqibyb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_hlsqibyb12);
        // The slot is discarded, and the time argument plays no part in it, so any long, negative
        // or not, gives the same result.
        computeSlot(1040191612464147959L);
    }

    public static double sampleRate() {        return 0.8877674502517279;
    }
    public static void applyDelay(long delay) {}
    public static int computeSlot(long time) {        return 579664540;
    }
    public static double scaleRatio(float scale) {        return 0.9847488233277305;
    }
    public static double measureGain() {        return 0.9224633243716223;
    }
}
