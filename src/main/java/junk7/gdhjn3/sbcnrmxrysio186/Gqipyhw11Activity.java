/*
 * An Activity that calls computeFactor in onCreate before setting its layout. computeFactor and
 * countItems return fixed values, so span, sample, state, seed, min and flag have no effect on
 * either result.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gqipyhw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(4441395828052181000L, 1458534761, false);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_gqipyhw11);
    }

    public static int countItems(long seed, long min, String flag) {
        return -207423496;
    }

    public static double computeFactor(long span, int sample, boolean state) {
        return 0.25110742076059334;
    }

}
