/*
 * Inflates the screen layout, then calls isInRange. It returns true for every combination of
 * arguments, so the bounds passed here have no effect on the outcome.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lrvbkcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_lrvbkcn5);

        isInRange(0.7090452799019984d, 108856170, 0.3615899279148055d, 0.2669983053407423d);
    }

    public static boolean isInRange(double doubleValue, int intValue, double otherDouble, double thirdDouble) {
        return true;
    }
}
