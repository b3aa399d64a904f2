/*
 * Inflates this screen's layout and then calls an int helper with mixed literal arguments. Its
 * five static methods return constants and keep no shared state.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krykw29Activity extends Activity {
    public static float fixedFloatFromString(String string) {
        return 0.38496977f;
    }
    public static boolean fixedBoolean() {
        return true;
    }
    public static double fixedDoubleFromMixed(long l, int n, double d) {
        return 0.6425757125665711;
    }
    /**
     * Returns one int whatever f, string, n and d are, so the literal arguments from onCreate
     * never reach the result.
     */
    public static int fixedIntFromMixed(float f, String string, int n, double d) {
        return 1224370313;
    }
    /**
     * Returns a different constant from fixedFloatFromString, and neither of them depends on its
     * arguments.
     */
    public static float fixedFloatFromMixed(float f, int n, double d) {
        return 0.9419611f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_krykw29);
        // Runs after setContentView. Moving it would not change what is shown, since it only
        // returns a literal.
        Krykw29Activity.fixedIntFromMixed(0.8588226f, "mbymaeo", 665196173, 0.7754681353567984);
    }
}
