/*
 * Calls a static helper that returns a fixed long in onCreate and then inflates its layout. Of its
 * five static helpers, two have empty bodies and three return constants.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xufvbyqqt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("wsbtbq", false, false, 0.1437848509450379);
        setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_xufvbyqqt21);
    }

    /**
     * The body is empty: nothing is recorded, and no argument is checked, so a null string is
     * accepted.
     */
    public static void logEvent(int input, long input2, double input3, String input4) {
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean shouldRetry(int input, long input2, String input3) {
        return true;
    }

    public static long computeDeadline(String input, boolean input2, boolean input3, double input4) {
        return -8547483876022697850L;
    }

    public static void recordSample(long input, long input2, int input3, long input4) {
    }

    public static String makeTag(boolean input, boolean input2, float input3, long input4) {
        return "wfrckacnfp";
    }
}
