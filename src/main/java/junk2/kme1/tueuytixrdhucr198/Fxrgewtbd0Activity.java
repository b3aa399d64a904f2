/*
 * Activity whose onCreate calls computeWeight with fixed arguments and discards the float before
 * inflating its layout; readLimit returns a fixed int.
 */
package junk2.kme1.tueuytixrdhucr198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxrgewtbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.32987723419944537, "srvr", -1463799502, -5933067750845109557L);
        setContentView(R.layout.junk2_kme1_tueuytixrdhucr198_activity_fxrgewtbd0);
    }

    /**
     * Returns a fixed float whatever base, label, count or seed are passed, so a null label is
     * harmless.
     */
    public static float computeWeight(double base, String label, int count, long seed) {
        return 0.13956612F;
    }

    public static int readLimit() {
        return 697022655;
    }
}
