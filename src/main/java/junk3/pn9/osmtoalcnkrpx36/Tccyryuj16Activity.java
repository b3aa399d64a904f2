/*
 * Inflates the layout, then calls isBlocked, which returns false for any string. computeStep
 * returns one int whatever its inputs.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tccyryuj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_tccyryuj16);

        isBlocked("poalvtrt");
    }

    public static boolean isBlocked(String text) {
        return false;
    }

    public static int computeStep(int intValue, int otherInt) {
        return 1258923431;
    }
}
