/*
 * Activity that calls resetView, which has an empty body, and then inflates its layout; the
 * remaining helpers return constants or, for applyLimit, do nothing.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnqdo25Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_wnqdo25);
}

    public static void resetView() {
    }

    public static double ratioFor(boolean flag) {
        return 0.6374543939471737;
    }

    public static void applyLimit(float limit) {
    }

    public static String emptyMessage() {
        // Fixed string, not built from any state.
        return "mwfoqdl";
    }

    public static double delayFor(long stamp) {
        return 0.9483823908778855;
    }
}
