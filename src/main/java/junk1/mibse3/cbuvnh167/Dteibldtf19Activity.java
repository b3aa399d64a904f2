/*
 * Sets its layout, then calls clearSelection; reset and clearSelection have empty bodies, and
 * computeHash returns a fixed int.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dteibldtf19Activity extends Activity {

    public static void reset() {
        // no-op
    }

    /**
     * Returns 1471826644 for any sum, steps, source and profile; no hash of them is computed.
     */
    public static int computeHash(long sum, long steps, double source, double profile) {
        return 1471826644;
    }

    public static void clearSelection() {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_dteibldtf19);
        // Invoked after setContentView; with an empty body it leaves the new view untouched.
        Dteibldtf19Activity.clearSelection();
    }
}
