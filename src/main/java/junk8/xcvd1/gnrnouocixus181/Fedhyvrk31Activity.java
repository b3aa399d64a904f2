/*
 * Calls a fixed float helper with two literal ints before inflating this screen's layout. Its four
 * static methods return constants and share no state.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fedhyvrk31Activity extends Activity {
    /**
     * Returns true for any combination of inputs.
     */
    public static boolean fixedBooleanFromMixed(int n, long l, int n2, float f) {
        return true;
    }
    /**
     * Accepts a null string, since string is never read.
     */
    public static double fixedDoubleFromStringFlag(String string, boolean b) {
        return 0.5542894803558258;
    }
    /**
     * Ignores n and n2 and forms no sum or product, so the int values from onCreate cannot
     * overflow or change the float.
     */
    public static float fixedFloatFromInts(int n, int n2) {
        return 0.19229662f;
    }
    public static int fixedInt() {
        return 1236352899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fedhyvrk31Activity.fixedFloatFromInts(-1376300960, 1415735373);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_fedhyvrk31);
    }
}
