/*
 * Sets its layout on creation and then calls a static helper whose fixed long result is dropped.
 * The other helpers also return constants regardless of input.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cnmwcj29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_cnmwcj29);
        // This runs after the layout is set, but the helper only returns a constant, so moving it
        // would change nothing.
        provideLong(771515297, true, "xdvtk", "msr");
    }

    public static int provideInt(double amount, double otherAmount) {
        return 1112854424;
    }

    public static float provideFloat(boolean flag, float ratio, long longValue) {
        return 0.046957314f;
    }

    public static long provideLong(int number, boolean flag, String text, String otherText) {
        return -5961512459294063526L;
    }

    public static void performNoop() {
    }
}
