/*
 * Activity that calls formatHint with a code, an alpha and a string, then sets its layout; each of
 * the five static helpers returns a literal.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gqdvbke27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHint(2067340310, 0.84798974F, "bpss");
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_gqdvbke27);
    }

    /**
     * Returns 0.7889397F whatever value is passed, including NaN.
     */
    public static float clampValue(float value) {
        return 0.7889397F;
    }

    public static String hintFor(int code) {
        return "bjdig";
    }

    public static String composeLabel(float size, String text, double scale) {
        return "oqnidl";
    }

    /**
     * code, alpha and text are not read, so the call in onCreate with "bpss" yields "bsrr" like
     * any other call.
     */
    public static String formatHint(int code, float alpha, String text) {
        return "bsrr";
    }

    public static float computeBias(float value, boolean inverted) {
        return 0.33180904F;
    }
}
