/*
 * Calls applyTheme with literal values before inflating its layout. applyTheme's empty body leaves
 * the activity's theme and all other state as they were.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qsyvsoo0Activity extends Activity {
    public static void applyTheme(double velocity, double strength, int amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.5109201421027244d, 0.60952258501522d, -530624801);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_qsyvsoo0);
    }
}
