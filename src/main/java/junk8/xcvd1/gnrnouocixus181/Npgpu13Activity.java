/*
 * Inflates this screen's layout and then calls a fixed double helper with a literal int, double
 * and long. The four static methods return constants and share no state.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Npgpu13Activity extends Activity {
    /**
     * Does no arithmetic on its inputs, so the large negative long from onCreate cannot overflow,
     * and the result is always the same double.
     */
    public static double fixedDoubleFromMixed(int n, double d, long l) {
        return 0.48191648874859205;
    }
    /**
     * Returns the same int whether b is true or false.
     */
    public static int fixedInt(boolean b) {
        return -374050504;
    }
    /**
     * Returns one long constant for every combination of flags and n.
     */
    public static long fixedLongFromMixed(boolean b, boolean b2, int n) {
        return 5798744171600382530L;
    }
    public static String fixedString() {
        return "ujxcjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_npgpu13);
        Npgpu13Activity.fixedDoubleFromMixed(1286379616, 0.31113985251261445, -8883612556047957016L);
    }
}
