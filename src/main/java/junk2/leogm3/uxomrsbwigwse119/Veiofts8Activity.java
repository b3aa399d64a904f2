/*
 * Activity with three static helpers returning constants; onCreate calls scaleWindow with fixed
 * arguments, drops the float, and then shows its layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Veiofts8Activity extends Activity {


    public static float scaleWindow(double width, float factor) {
        return 0.4943275F;
    }

    public static float gaugeLevel(int level, boolean enabled, long timestamp, String label) {
        return 0.51311535F;
    }

    /**
     * None of the inputs is read, so a zero count or duration gives the same result.
     */
    public static double sampleDelta(int start, long duration, float scale, int count) {
        return 0.8290456801347077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWindow(0.2938575620255204, 0.55286443f);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_veiofts8);
    }
}
