/*
 * An Activity that calls readEndTime during onCreate before setting its layout. Each static helper
 * returns one literal whatever it is given. readStartTime and readEndTime are not derived from
 * each other, nor from duration, factor or invert.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jcdsfojd47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEndTime(0.5343192603097081, true);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_jcdsfojd47);
    }

    public static int readCount() {
        return 1836889969;
    }

    public static long readEndTime(double factor, boolean invert) {
        return -8647724604876833844L;
    }

    public static long readStartTime(double duration) {
        return 5977720166911328008L;
    }

    public static float computeBlend(float gap, int index, double factor) {
        return 0.23255712F;
    }

}
