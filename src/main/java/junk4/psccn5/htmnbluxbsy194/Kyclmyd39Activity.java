/*
 * Android screen that inflates its layout and then calls sampleRatio, dropping the value; the
 * static helpers return fixed values, and resetState does nothing.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kyclmyd39Activity extends Activity {

    public static double sampleRatio() {
        return 0.06526200602063592;
    }

    public static int readVersion() {
        return 1381444698;
    }

    public static String formatLabel(boolean enabled, String input) {
        return "sgmrl";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_kyclmyd39);
        // Runs after setContentView, though the call reads no view.
        sampleRatio();
    }
}
