/*
 * Calls loadRecipeSteps, whose empty body loads nothing, then inflates a fixed layout. The weight,
 * scale and timer helpers return constants without reading their arguments.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qudkmhqip14Activity extends Activity {
    public static void loadRecipeSteps() {
    }

    /**
     * Yields the same double for any load, progress or outdoor flag.
     */
    public static double ingredientWeight(float load, double progress, boolean outdoor) {
        return 0.6480357808992069d;
    }

    public static double servingScale() {
        return 0.9654389304396862d;
    }

    public static int stepTimer(float tags) {
        return -1270919108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRecipeSteps();
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_qudkmhqip14);
    }
}
