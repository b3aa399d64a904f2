/*
 * Calls adjustGain and does not keep the float before inflating a fixed layout. Each static helper
 * returns a literal no matter its input, and applyMargin has an empty body.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vnfwsu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(-5740194012003124165L, 0.06200045653044939, 0.06970221F);

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_vnfwsu12);
    }

    public static float adjustGain(long value, double ratio, float gain) {
        return 0.06825405F;
    }

    public static void applyMargin(float margin) {

    }

    public static String fallbackName() {
        return "olkyjyfl";
    }

    public static String wrapText(String text, long value, int count, float scale) {
        return "kqchp";
    }

    /**
     * Returns a fixed negative long, not a value read from any clock.
     */
    public static long currentEpoch() {
        return -240225504888217032L;
    }
}
