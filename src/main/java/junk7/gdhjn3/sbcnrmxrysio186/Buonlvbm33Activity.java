/*
 * An Activity that calls the static applyAdjustment after the base onCreate and then sets its
 * layout. applyAdjustment has an empty body, so its four arguments have no effect.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Buonlvbm33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(true, 0.93608826F, 0.5280076984534017, 6487028118735924397L);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_buonlvbm33);
    }

    public static void applyAdjustment(boolean flag, float idx, double ratio, long token) {
        
    }

}
