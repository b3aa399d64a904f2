/*
 * Calls a static check that returns a constant, passing fixed arguments, and then inflates this
 * screen's layout. Every static method here ignores its arguments.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujggjqk11Activity extends Activity {
    public static double fixedDouble() {
        return 0.9624162775986623;
    }
    /**
     * Returns true for any inputs, null strings included, because no parameter is read.
     */
    public static boolean fixedBooleanFromStrings(boolean b, String string, String string2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujggjqk11Activity.fixedBooleanFromStrings(false, "kwxp", "dnigngmrl");
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_ujggjqk11);
    }
}
