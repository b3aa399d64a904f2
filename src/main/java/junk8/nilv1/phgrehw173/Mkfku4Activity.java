/*
 * An Android screen that calls readChecksum and then inflates its layout; readName returns NAME
 * and the other two helpers return literals.
 */
package junk8.nilv1.phgrehw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkfku4Activity extends Activity {

    private static final String NAME = "wvmrv";

    /**
     * The checksum is a fixed int; the doubles and the long are not read, so any input, NaN
     * included, gives the same result.
     */
    public static int readChecksum(double first, long value, double second) {
        return 1910029621;
    }

    public static String readName() {
        return NAME;
    }

    public static float computeOpacity() {
        return 0.7600676F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readChecksum(
                0.4711371256091186,
                8554173307651314972L,
                0.11119300999034665
        );
        setContentView(R.layout.junk8_nilv1_phgrehw173_activity_mkfku4);

    }
}
