/*
 * Inflates this screen's layout first and then calls a fixed int helper with a literal int and
 * string. The four static methods return constants whatever their arguments.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fgsam17Activity extends Activity {
    /**
     * Never reads either string, so null strings are accepted.
     */
    public static double fixedDoubleFromStrings(String string, String string2, int n) {
        return 0.3372617126467794;
    }
    public static float fixedFloatFromMixed(long l, int n, String string, long l2) {
        return 0.43120682f;
    }
    /**
     * Returns the same negative int for any n and string, null included.
     */
    public static int fixedIntFromIntString(int n, String string) {
        return -279469710;
    }
    public static int fixedInt() {
        return -1359363962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_fgsam17);
        // Runs after setContentView. The call only returns a literal, so its position relative to
        // layout inflation does not matter.
        Fgsam17Activity.fixedIntFromIntString(-593863865, "wttirn");
    }
}
