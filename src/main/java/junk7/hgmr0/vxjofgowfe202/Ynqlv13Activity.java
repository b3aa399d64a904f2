/*
 * Shows a fixed layout on creation after calling an empty reset helper.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ynqlv13Activity extends Activity {

    public static void resetTimer() {
    }

    /**
     * Returns the same string literal for any ratio and weight.
     */
    public static String formatTime(double ratio, float weight) {
        return "cjrikrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_ynqlv13);
    }
}
