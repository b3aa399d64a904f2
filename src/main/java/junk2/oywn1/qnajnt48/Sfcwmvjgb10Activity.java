/*
 * Android screen that sets its layout and then calls computeHeight. The static helpers return
 * fixed values for any input, and updateView has an empty body, so none of them changes a view.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfcwmvjgb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_sfcwmvjgb10);

        computeHeight("onnvatcctb",  false,  true);
    }

    public static float computeWidth(int alpha,  String omega,  String delta) {
        return 0.98889387f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void updateView(float zeta,  double omega) {
    }

    public static float computeHeight(String omega,  boolean alpha,  boolean rho) {
        return 0.90754884f;
    }

    /**
     * Returns the same index for any mu, null included.
     */
    public static int readIndex(String mu) {
        return 1721109629;
    }
}
