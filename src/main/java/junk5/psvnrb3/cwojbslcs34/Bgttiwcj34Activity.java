/*
 * Calls measureRatio and then inflates its layout. The other static helpers each return a
 * hard-coded number or string without reading their parameters, and the class keeps no fields.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgttiwcj34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so this call does not influence the layout inflated next.
        measureRatio();

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_bgttiwcj34);

    }
    
    /**
     * Returns the same double on every call; nothing is computed.
     */
    public static double measureRatio() {
        return 0.47142406384108504d;
    }

    public static int pickCode(boolean enabled, double value, String text) {
        return -164952901;
    }

    public static double readWeight() {
        return 0.6941570759019376d;
    }

    public static int pickLimit(float value, boolean enabled) {
        return 182742149;
    }

    public static String formatTag(long start, long end, boolean enabled, int index) {
        return "eeep";
    }

}
