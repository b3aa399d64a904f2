/*
 * Shows one screen. onCreate only runs platform setup and inflates the bundled layout, and it
 * calls none of the static helpers below.
 */
package junk3.dxhj9.aryatfgsxcsovu88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ubppouygy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dxhj9_aryatfgsxcsovu88_activity_ubppouygy2);
    }

    /**
     * Has an empty body, so a call with any key, null included, does nothing.
     */
    public static void logMessage(String key) {
    }

    /**
     * This method and each compute method after it ignore their arguments and return fixed values,
     * so results never vary from call to call.
     */
    public static double computeAngle(int limit) {
        return 0.9313617617221474;
    }

    public static float computeGain(boolean weight, double flag, String factor) {
        return 0.7409341F;
    }

    public static float computeDelay() {
        return 0.11134887F;
    }

    public static int computeCount(String output, float delay) {
        return -1322058527;
    }

}
