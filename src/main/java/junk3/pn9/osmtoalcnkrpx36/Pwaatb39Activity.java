/*
 * Displays a single layout after computeRating, which returns one constant for any text and flags.
 * resetCounter has an empty body, so no counter exists to reset.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwaatb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRating("vclw", true, false, true);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_pwaatb39);
    }

    public static void resetCounter() {

    }

    public static float computeRating(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return (float) 0.23846573;
    }
}
