/*
 * Screen that inflates its layout and then calls expandValue. The five static helpers share no
 * fields, and each either returns a constant or does nothing.
 */
package junk3.oxska6.ttifxfscc158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ioomai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oxska6_ttifxfscc158_activity_ioomai2);
        expandValue(-2916813303300876232L);
    }

    public static String nameFor(int indexVal, double scaleVal) {
        return "vmbantki";
    }

    /**
     * Any rawCount, including zero or a negative value, maps to the same positive int.
     */
    public static int adjustCount(int rawCount) {
        return 271639833;
    }

    public static long expandValue(long seedVal) {
        return 1625330436255976048L;
    }

    /**
     * Has an empty body, so enableFlag switches no mode.
     */
    public static void toggleMode(boolean enableFlag) {
    }

    /**
     * Returns a fixed negative int that does not depend on maxVal and so is not bounded by it.
     */
    public static int pickIndex(boolean preferHigh, long scoreBias, int maxVal) {
        return -1284758134;
    }
}
