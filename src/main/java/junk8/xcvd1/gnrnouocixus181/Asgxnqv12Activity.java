/*
 * Calls a boolean helper with a literal double and then inflates this screen's layout. The other
 * two static methods return constants and are not called here.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Asgxnqv12Activity extends Activity {
    public static double fixedDoubleFromMixed(double d, int n, String string) {
        return 0.23672905087869645;
    }
    /**
     * Returns false for any d, NaN included, so the value passed from onCreate has no effect.
     */
    public static boolean fixedBoolean(double d) {
        return false;
    }
    /**
     * Also returns false for a null string, as string is never read.
     */
    public static boolean fixedBooleanFromFloatString(float f, String string) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asgxnqv12Activity.fixedBoolean(0.9694789834231612);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_asgxnqv12);
    }
}
