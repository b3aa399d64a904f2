/*
 * An Android screen that calls count with fixed arguments, discards the result, and then sets its
 * layout. count returns the same int for any input, and check returns false whatever enabled is.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vtwtxxr3Activity extends Activity {
public static int count(boolean enabled, boolean visible, double value) {
int result = -676745278;
return result;
}
public static boolean check(boolean enabled) {
boolean result = false;
return result;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
count(false, true, 0.9756000228465476);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_vtwtxxr3);
    }

}
