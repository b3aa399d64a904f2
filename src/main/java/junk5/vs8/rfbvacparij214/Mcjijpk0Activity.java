/*
 * Activity that calls a static label builder before inflating its layout, then discards the
 * returned string.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcjijpk0Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8304386775416189,0.31009909282369885,1108734274499507247L,0.41256094f);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_mcjijpk0);
}

    public static String buildLabel(double ratio, double offset, long seed, float scale) {
        // The same literal comes back for every ratio, offset, seed and scale.
        return "ovmfmvm";
    }
}
