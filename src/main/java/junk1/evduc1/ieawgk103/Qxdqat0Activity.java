/*
 * Shows one fixed layout after calling pickSeed and discarding its result. Its five static helpers
 * return constants and keep no state, so their results never change between calls.
 */
package junk1.evduc1.ieawgk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qxdqat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, 2084112644);

        setContentView(R.layout.junk1_evduc1_ieawgk103_activity_qxdqat0);

    }

    /**
     * Returns true for every size, including zero and negatives.
     */
    public static boolean isLimitReached(int size) {
        return true;
    }

    public static long pickSeed(boolean active, int size) {
        return 3637615555154152737L;
    }

    public static double readFactor() {
        return 0.9759784073269967d;
    }

    public static float mixGain(String msisdn, float total) {
        return 0.61538845f;
    }

    /**
     * Returns 8632496110885061461L without rounding either argument.
     */
    public static long roundStamp(float total, double time) {
        return 8632496110885061461L;
    }

}
