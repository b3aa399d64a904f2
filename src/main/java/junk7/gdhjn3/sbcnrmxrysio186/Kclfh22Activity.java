/*
 * An Activity that calls computeShift in onCreate before setting its layout. computeShift returns
 * one int for any span, and readSeed returns one long whatever flag, factor, level and token are.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kclfh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-8586954751197947449L);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_kclfh22);
    }

    public static long readSeed(boolean flag, float factor, int level, String token) {
        return 6953552715836620450L;
    }

    public static int computeShift(long span) {
        return -1817162628;
    }

}
