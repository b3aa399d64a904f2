/*
 * Calls computeGain before inflating its layout. The static helpers keep no state and return
 * constants, or do nothing, whatever their arguments.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wrmss31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeGain is dropped.
        computeGain(737677158, 0.6451157353590072, 0.5315985589656002);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_wrmss31);
    }

    public static float readBrightness() {
        return 0.2302224F;
    }

    public static float computeGain(int buffer, double total, double step) {
        return 0.3379901F;
    }

    public static void applyOffset(float signal, int message, int status) {
    }

}
