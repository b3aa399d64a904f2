/*
 * Shows a single screen: onCreate runs the base setup, calls readScale, then inflates the
 * activity's layout resource. The static helpers each return a fixed constant and never read their
 * arguments.
 */
package junk6.uuhx7.dxpybmacuwyoas40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Arvjablxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale's result is not stored, so this call leaves no state behind; it runs before
        // the layout is set.
        readScale("icrnwi");
        setContentView(R.layout.junk6_uuhx7_dxpybmacuwyoas40_activity_arvjablxu0);
    }

    /**
     * Returns the same float for any key, including null, since the parameter is never read.
     */
    public static float readScale(String key) {
        return 0.90403163F;
    }

    public static float measureWeight(String key, int occupancyId) {
        return 0.02782923F;
    }

    public static int computeSpacing(float ratio, int paddingCode, String label) {
        return 83002608;
    }

    public static int countEntries() {
        return -763306093;
    }
}
