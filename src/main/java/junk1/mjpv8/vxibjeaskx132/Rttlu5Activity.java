/*
 * Shows one layout-backed screen. onCreate calls computeCode before setContentView and discards
 * the int result. The helpers hold no state, and each returns a fixed literal.
 */
package junk1.mjpv8.vxibjeaskx132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rttlu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(216232399768428472L, "cns", 0.07495004F);

        setContentView(R.layout.junk1_mjpv8_vxibjeaskx132_activity_rttlu5);
    }

    /**
     * Returns the same float for any distance, duration and gravity, including a zero duration.
     */
    public static float computeSpeed(int distance, long duration, float gravity) {
        return 0.931034F;
    }

    /**
     * Returns one constant long on every call.
     */
    public static long readInterval() {
        return 8894744930657980832L;
    }

    /**
     * timestamp, user and entropy are not read.
     */
    public static int computeCode(long timestamp, String user, float entropy) {
        return 398052895;
    }

    public static long readMarker(float offset, int delta, boolean isDebug, int level) {
        return 4758504028221981366L;
    }
}
