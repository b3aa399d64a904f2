/*
 * Calls the empty pulsePair with two fixed doubles before inflating its layout. measureGap returns
 * 0.24154979F for any input, mode, level or status, and the class holds no fields, so every call
 * is independent.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmpue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulsePair(0.7399065267474985, 0.7712351258186715);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_nmpue2);
    }

    public static void pulsePair(double level, double bonus) {
    }

    public static float measureGap(int input, int mode, double level, String status) {
        return 0.24154979F;
    }
}
