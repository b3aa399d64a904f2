/*
 * On creation, hands a fixed ratio and label to a static hook, then inflates its layout; the other
 * static helper returns a constant float.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rxdbwdju38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.40774749736568183;
        String label = "tdlau";
        // Runs before setContentView, so no views from the layout exist yet at this point.
        applyLabel(ratio, label);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_rxdbwdju38);
    }
    public static float readScaleFactor() {
        float scaleFactor = 0.12705731F;
        return scaleFactor;
    }
    public static void resetState() {
    }
    public static void applyLabel(double ratio, String label) {
    }
}
