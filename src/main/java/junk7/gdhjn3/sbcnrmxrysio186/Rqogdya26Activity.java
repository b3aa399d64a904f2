/*
 * Shows one layout. Every static helper returns a constant without reading its arguments. onCreate
 * calls countHits once and discards its int before setting the content view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqogdya26Activity extends Activity {
    public static String joinTokens(float first, float second) {
        return "jniwgwuy";
    }

    public static long sumMagnitude(double first, double second) {
        return 3886441296125995591L;
    }

    public static int countHits(float weight, String label, float scale) {
        return 1466545056;
    }

    public static int toggleCode(boolean flag) {
        return 1945933724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits returns the same int for any weight, label and scale, and the value is not
        // kept.
        countHits(0.25459778f, "rvjew", 0.5383318f);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_rqogdya26);
    }
}
