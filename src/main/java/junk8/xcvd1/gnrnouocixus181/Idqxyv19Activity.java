/*
 * Calls a boolean helper with a literal double and then inflates this screen's layout.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Idqxyv19Activity extends Activity {
    /**
     * Has an empty body and reads none of its arguments.
     */
    public static void noOpLongs(long l, boolean b, long l2) {
    }
    /**
     * Returns true for every d, NaN included.
     */
    public static boolean fixedBoolean(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idqxyv19Activity.fixedBoolean(0.7678877182517517);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_idqxyv19);
    }
}
