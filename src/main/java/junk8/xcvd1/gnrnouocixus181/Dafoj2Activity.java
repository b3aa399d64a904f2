/*
 * Calls a fixed double helper with two literal ints and then inflates this screen's layout. The
 * other helpers also return constants.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dafoj2Activity extends Activity {
    public static String fixedStringFromFloatLong(float f, long l) {
        return "hdue";
    }
    /**
     * Returns one negative int for any n.
     */
    public static int fixedInt(int n) {
        return -1092430580;
    }
    /**
     * Does no arithmetic on n and n2, so large inputs cannot overflow, and the result is always
     * the same double.
     */
    public static double fixedDoubleFromInts(int n, int n2) {
        return 0.38978017869175385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dafoj2Activity.fixedDoubleFromInts(858985559, 467903550);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_dafoj2);
    }
}
