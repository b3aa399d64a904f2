/*
 * Inflates the layout, then calls a helper that ignores its float argument and returns a constant
 * double that onCreate discards.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mjnth19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_mjnth19);

        convertScale(0.41042304F);
    }

    /**
     * The value 0.41042304F passed from onCreate and any other float give the same result.
     */
    public static double convertScale(float e) {

        return 0.004558281326807467;
    }
}
