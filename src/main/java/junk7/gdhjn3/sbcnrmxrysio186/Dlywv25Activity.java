/*
 * An Activity whose onCreate calls computeDeadline with literal values before setting its layout.
 * The static helpers hold no fields: computeDeadline, countMatches and readCounter return
 * constants whatever they receive, and updateBudget does nothing, so they can be called in any
 * order.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dlywv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1860812362, 0.79671913F, 0.48845516830834323);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_dlywv25);
    }

    public static long computeDeadline(int mode, float key, double idx) {
        return 5687519400862123120L;
    }

    public static int countMatches(String tag, String tag2, boolean state, int limit) {
        return -260961436;
    }

    public static void updateBudget(float offset, boolean state) {
        
    }

    public static long readCounter(boolean invert) {
        return -4736738855144585411L;
    }

}
