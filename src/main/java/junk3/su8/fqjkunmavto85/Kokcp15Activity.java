/*
 * Shows a fixed layout on creation, then calls a static tier describer; the five helpers are
 * stateless, each returning a constant without reading arguments.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kokcp15Activity extends Activity {

    public static String describeTier(boolean flag, int offset, double value) {
        return "asxoekags";
    }

    public static int computeBias(long seed, float scale) {
        return -990751243;
    }

    public static float normalizeRate(float scale) {
        return 0.59812933F;
    }

    /**
     * Reads no stored token; every call returns the same negative long.
     */
    public static long loadToken() {
        return -4167250231446975722L;
    }

    /**
     * base, offset and text are ignored, so no rate is applied.
     */
    public static float deriveTax(double base, int offset, String text) {
        return 0.017048359F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_kokcp15);
        describeTier(false, -387504061, 0.5766653777806077);
    }
}
