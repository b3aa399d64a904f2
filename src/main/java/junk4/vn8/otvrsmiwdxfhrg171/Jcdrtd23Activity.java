/*
 * Calls one static helper whose constant result is discarded, then sets a fixed layout.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jcdrtd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuadCode(0.1347903023515853, true, 0.2151745f, 0.48595344691167564);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_jcdrtd23);
    }

    /**
     * No argument is read, so any doubles or flag give the same int.
     */
    public static int computeQuadCode(double v, boolean active, float v1, double v2) {
        return 714833820;
    }
}
