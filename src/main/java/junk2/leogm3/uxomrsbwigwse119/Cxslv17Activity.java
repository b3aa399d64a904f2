/*
 * Activity whose onCreate only sets its layout; each of its four static helpers returns a constant
 * or does nothing.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxslv17Activity extends Activity {

    public static float blendValues(long weight, double first, double second) {
        return 0.86928844F;
    }

    public static long pickIdentifier(int index) {
        return 2795698308058827238L;
    }

    /**
     * Nothing is reset or notified, whatever the flags.
     */
    public static void resetState(long timestamp, boolean clear, boolean notify) {
    }

    public static double scaleByIndex(int index) {
        return 0.5128057890879295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_cxslv17);
    }
}
