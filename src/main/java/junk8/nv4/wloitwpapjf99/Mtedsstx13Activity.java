/*
 * Activity that calls shiftValue with fixed arguments before inflating its layout; its five static
 * helpers read no fields, and each non-void one returns a constant.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mtedsstx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shiftValue(1131749464124486619L, 55820766, true);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_mtedsstx13);
    }

    public static long hashText(String text, long seed, String suffix) {
        return 1384662112618571032L;
    }

    public static String titleText() {
        return "mucnbyatg";
    }

    public static long shiftValue(long value, int shift, boolean signed) {
        return -3793960785711673589L;
    }

    /**
     * Never parses its text, so null or malformed input still gives the same float and throws
     * nothing.
     */
    public static float parseRate(String text) {
        return 0.95912445f;
    }

    public static void resetCounters() {
    }


}
