/*
 * Activity whose onCreate calls base, drops the double, and then sets its content view.
 */
package junk7.rop9.nwmysfpnjjde66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mfybcjx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        base();
        setContentView(R.layout.junk7_rop9_nwmysfpnjjde66_activity_mfybcjx7);
    }

    /**
     * Does nothing with threshold, tag or message, so no output is produced.
     */
    public static void log(int threshold, String tag, String message) {
    }

    public static double base() {
        return 0.6888859047682897d;
    }

    /**
     * limit returns a constant larger than the one base returns.
     */
    public static double limit() {
        return 0.8575905036024181d;
    }
}
