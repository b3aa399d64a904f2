/*
 * Shows a fixed layout when the activity is created. The static helpers return constants that
 * ignore their arguments, and onCreate calls buildLabel only after the layout is inflated.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Opwtguolr26Activity extends Activity {

    /**
     * Returns the same int for every input, including a null label or zero rounds.
     */
    public static int computeCode(String label, float amount, int rounds) {
        return 537383802;
    }

    public static void reset() {
    }

    public static String buildLabel(String first, double second, boolean third, double fourth) {
        return "keullbfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_opwtguolr26);
        buildLabel("sugjcviw", 0.24168889110148017, false, 0.8066947079558991);
    }

}
