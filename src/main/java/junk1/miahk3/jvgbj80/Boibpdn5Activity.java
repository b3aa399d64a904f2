/*
 * Shows one layout-backed screen. onCreate first calls sampleDouble and drops its result, so that
 * call has no effect on what is displayed.
 */
package junk1.miahk3.jvgbj80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Boibpdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleDouble(-70734322);

        setContentView(R.layout.junk1_miahk3_jvgbj80_activity_boibpdn5);
    }
    /**
     * Returns the same constant long on every call.
     */
    public static long sampleLong() {
        return -1019557480542370304L;
    }
    /**
     * Ignores grid and always returns one fixed double.
     */
    public static double sampleDouble(int grid) {
        return 0.5615597163113794;
    }
}
