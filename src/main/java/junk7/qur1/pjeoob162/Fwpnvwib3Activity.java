/*
 * Sets up a screen whose onCreate runs validateEntry before setContentView. The five static
 * helpers share no state: resetState has an empty body, and each of the others returns one fixed
 * value, so validation gives false for every entry.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwpnvwib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(false, -425503438, "lbcklp", -6087015943876814146L);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_fwpnvwib3);
    }

    public static void resetState() {
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    public static int countMatches(String input, String name, int base, String value) {
        return 1823455723;
    }

    /**
     * Returns false for all inputs, including a null name, because no argument is read.
     */
    public static boolean validateEntry(boolean flag, int offset, String name, long seed) {
        return false;
    }

    public static float sampleLevel(long seed, String value, long threshold, String prefix) {
        return 0.32708555f;
    }

}
