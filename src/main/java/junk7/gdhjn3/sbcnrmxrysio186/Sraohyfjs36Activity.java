/*
 * Displays a single layout. emitEvent and trimMargin have empty bodies and the other helpers
 * return constants. onCreate calls blendSpan after setContentView and discards its result.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sraohyfjs36Activity extends Activity {
    public static void emitEvent(long stamp, double ratio, String label) {
    }

    public static long baseCount() {
        return -6737599899356761691L;
    }

    public static void trimMargin(float margin, double ratio, int count) {
    }

    public static long blendSpan(boolean flag, float weight, long first, long second) {
        return -7083503191518871373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_sraohyfjs36);
        // blendSpan returns the same long for any flag, weight and pair of stamps, so this call
        // cannot alter the inflated view.
        blendSpan(false, 0.27609944f, 5988132391315638001L, -3914161336205667866L);
    }
}
