/*
 * Calls toRatio with a long sample, then sets its layout. toRatio returns the same small double
 * for every sample, and the value is not stored.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fkohqneoq27Activity extends Activity {
    public static double toRatio(long sample) {
        return 0.07237378124328031;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1113433892083392618L);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_fkohqneoq27);
    }
}
