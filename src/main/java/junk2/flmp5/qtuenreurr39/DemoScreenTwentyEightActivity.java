/*
 * Activity that calls getRotation before setting its layout; getRotation, getOpacity and
 * getSpacing return fixed values for any input, and showDialog has an empty body, so no dialog is
 * created.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenTwentyEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRotation(0.29606493810941825, 0.7592116601268211);
        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_prmcehba28);
    }

    public static void showDialog(String x, int y, boolean z) {
    }

    public static float getOpacity(float x, long y) {
        return 0.13262749f;
    }

    public static long getSpacing() {
        return 4527883955684924716L;
    }

    /**
     * x and y are ignored, so no angle is computed from them.
     */
    public static double getRotation(double x, double y) {
        return 0.3549075539325641;
    }
}
