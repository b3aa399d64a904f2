/*
 * Activity that sets its layout and then calls count, discarding the constant it returns.
 */
package junk7.rop9.nwmysfpnjjde66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwregjvpn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rop9_nwmysfpnjjde66_activity_hwregjvpn3);
        count();
    }

    /**
     * The body is empty: nothing is stored, and a zero divisor causes no error.
     */
    public static void record(long ts, float factor, double divisor) {
    }

    public static int count() {
        return -1225975920;
    }
}
