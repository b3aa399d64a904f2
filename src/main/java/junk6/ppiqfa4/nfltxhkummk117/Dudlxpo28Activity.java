/*
 * Activity that calls convertCode before setting its layout; the other four static helpers return
 * fixed values and share no fields.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dudlxpo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertCode(0.92623615F);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_dudlxpo28);
    }

    public static long seedValue() {
        return 4676833187403527748L;
    }

    /**
     * Returns false for every combination of value, bounds and timestamp, since none of the four
     * arguments is read.
     */
    public static boolean isWithin(int value, int lower, long timestamp, int upper) {
        return false;
    }

    /**
     * value is ignored, so 0.92623615F from onCreate and any other float map to -1151259904.
     */
    public static int convertCode(float value) {
        return -1151259904;
    }

    public static boolean isFrozen() {
        return false;
    }

    public static String suffixFor(int index) {
        return "chhht";
    }
}
