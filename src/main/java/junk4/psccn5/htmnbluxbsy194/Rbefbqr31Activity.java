/*
 * Android screen that inflates its layout and then calls readHeader, discarding the fixed string
 * it returns; blendLevel and weighValue likewise return constants independent of their inputs.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rbefbqr31Activity extends Activity {

    public static float blendLevel(boolean weight, int scale, int id) {
        return 0.5084376f;
    }

    public static String readHeader() {
        return "glaokljok";
    }

    public static double weighValue(double level, boolean window, int key) {
        return 0.18283063201256655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_rbefbqr31);
        // The returned header is not used.
        readHeader();
    }
}
