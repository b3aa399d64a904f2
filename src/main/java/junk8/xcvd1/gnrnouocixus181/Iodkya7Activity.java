/*
 * Calls a boolean helper that takes two longs, passing literals, before inflating this screen's
 * layout. The four static methods return constants and share no state.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iodkya7Activity extends Activity {
    public static float fixedFloatFromMixed(double d, float f, String string) {
        return 0.44639522f;
    }
    public static long fixedLongFromFlagString(boolean b, String string) {
        return 1132758501020590179L;
    }
    /**
     * Returns false for every n, zero included.
     */
    public static boolean fixedBoolean(int n) {
        return false;
    }
    /**
     * Does not compare l and l2, so it returns true for the opposite-signed values from onCreate
     * and for equal values alike.
     */
    public static boolean fixedBooleanFromLongs(long l, long l2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iodkya7Activity.fixedBooleanFromLongs(-2593766023432082799L, 6402032243165856461L);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_iodkya7);
    }
}
