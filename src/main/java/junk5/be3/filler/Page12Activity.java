/*
 * An Android screen whose onCreate only sets its layout and calls none of its five static read
 * methods. Each of them returns one hard-coded number and ignores its parameters, so readOffset,
 * for example, gives the same negative long for any input.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_iaygivbag12);
    }

    public static long readOffset(double offset, int weight, float limit, long epoch) {
        return -6317160188914470431L;
    }

    public static float readWeight() {
        return 0.37497437F;
    }

    public static long readBase(String code, boolean enabled, int seed, boolean flag) {
        return -1480543138256169021L;
    }

    public static float readShift(long stamp, int score, String code) {
        return 0.17703968F;
    }

    public static float readGain(double factor, String path, boolean flag) {
        return 0.82403374F;
    }

}
