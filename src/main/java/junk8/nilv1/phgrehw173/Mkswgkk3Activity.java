/*
 * An Android screen that calls readMode and then inflates its layout. Its four static helpers
 * return fixed values and read none of their parameters.
 */
package junk8.nilv1.phgrehw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkswgkk3Activity extends Activity {

    public static int readBase(int value, long otherValue) {
        return -940602761;
    }

    public static int readMode(float amount, int value, boolean flag, double otherAmount) {
        return 1756219355;
    }

    public static float computeScale(long value, int count) {
        return 0.31312543F;
    }

    /**
     * Reports true for every input, whatever the flag, count or amount.
     */
    public static boolean isAllowed(double amount, boolean flag, int count, long value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The mode int is dropped.
        readMode(
                0.4467439F,
                -1403092641,
                true,
                0.5602930174576797
        );
        setContentView(R.layout.junk8_nilv1_phgrehw173_activity_mkswgkk3);

    }
}
