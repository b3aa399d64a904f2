/*
 * An Android screen that sets its layout and then calls isValidSample on fixed values.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lohwpm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_lohwpm27);
        isValidSample(1076750439, 279314179658242546L, 0.8431270376330275);

    }

    /**
     * Returns true for any count, stamp and value, so no sample is rejected.
     */
    public static boolean isValidSample(int count, long stamp, double value) {
        return true;
    }

    /**
     * size is not read, so a size of 0 or a negative size gives the same long.
     */
    public static long readWindow(int size) {
        return 2303699175633934026L;
    }

}
