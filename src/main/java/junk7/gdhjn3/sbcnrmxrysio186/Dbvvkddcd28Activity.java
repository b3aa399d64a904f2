/*
 * An Activity that calls readRate in onCreate before setting its layout. readRate, readRatio and
 * computeSpan are static and return fixed values. computeSpan ignores all four parameters, so it
 * gives the same span for any input.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbvvkddcd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_dbvvkddcd28);
    }

    public static long computeSpan(long span, float seed, int mode, float sample) {
        return -2125535593733586721L;
    }

    public static float readRate() {
        return 0.5530536F;
    }

    public static double readRatio() {
        return 0.3921882591062197;
    }

}
