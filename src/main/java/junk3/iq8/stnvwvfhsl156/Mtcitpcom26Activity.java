/*
 * Calls pulseStamp with fixed arguments, then sets this screen's layout. pulseValid returns false
 * and pulseStamp returns a fixed long, and neither reads its parameters.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mtcitpcom26Activity extends Activity {
    public static boolean pulseValid(float size, double code, String limit, boolean ready) {
        return false;
    }

    /**
     * The float and string arguments are ignored, so the same long comes back on every call.
     */
    public static long pulseStamp(float budget, String tag, float frame, float value) {
        return 9080330505649258329L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseStamp(0.44074512f, "msjjdnxwg", 0.9473972f, 0.687078f);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_mtcitpcom26);
    }
}
