/*
 * Activity that shows a fixed layout when created. onCreate calls buildLabel first. buildLabel,
 * getScaleFactor and reset neither read their arguments nor touch any state, and return only
 * constants or nothing.
 */
package junk6.anplmf5.ndjcthrvfuax149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffreor2Activity
        extends Activity {
    public static void reset() {
    }

    public static double getScaleFactor() {
        return 0.3403608075974275;
    }

    public static String buildLabel(final int n, final String s, final boolean b) {
        return "iwiwqv";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-851352345, "pfrilklxsx", false);
        this.setContentView(R.layout.junk6_anplmf5_ndjcthrvfuax149_activity_ffreor2);
    }
}
