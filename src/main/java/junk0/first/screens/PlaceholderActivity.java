/*
 * Activity that calls runPlaceholder and then sets its layout; the static helpers hold no state
 * and return fixed values.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderActivity extends Activity {
    public static double ratioValue() {
        return 0.4751097536168043d;
    }

    /**
     * Empty body, so calling it from onCreate has no effect beyond the call itself.
     */
    public static void runPlaceholder() {
    }

    public static String labelFor(double d, double d2, boolean z, int i) {
        return "ckunvs";
    }

    /**
     * The double is not read; every input, NaN included, gives the same key string.
     */
    public static String keyFor(double d) {
        return "fiomxcwpvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPlaceholder();
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_xsatr33);
    }
}
