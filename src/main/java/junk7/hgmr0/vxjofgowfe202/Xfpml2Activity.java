/*
 * Shows a fixed layout on creation and then calls a span helper. The three static helpers return
 * constants or do nothing.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xfpml2Activity extends Activity {

    public static String labelText(float weight, double ratio) {
        return "nrps";
    }

    /**
     * Returns 948930828910246271L whatever ratio and bounds are given, even if start exceeds end.
     */
    public static long spanLength(double ratio, float start, float end) {
        return 948930828910246271L;
    }

    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawGrid(float weight, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_xfpml2);
        // Runs after setContentView.
        spanLength(0.14977422307605093, 0.013979852F, 0.33664340F);
    }
}
