/*
 * Attaches the activity's layout on creation and then calls a weight helper. Each of the static
 * helpers returns a fixed value or does nothing, whatever its arguments.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fcvyjfcrg5Activity extends Activity {

    /**
     * Returns -907107466 for every flag and ratio.
     */
    public static int pickCode(boolean enabled, double ratio) {
        return -907107466;
    }

    /**
     * Has an empty body, so any label, including null, and any count pass through with no effect.
     */
    public static void showNotice(String label, int count) {
    }

    public static double measureWeight(float weight, String label) {
        return 0.8287377411597833;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_fcvyjfcrg5);
        // Runs after setContentView, so the layout is already attached when this call is made.
        measureWeight(0.28611684F, "mbbg");
    }
}
