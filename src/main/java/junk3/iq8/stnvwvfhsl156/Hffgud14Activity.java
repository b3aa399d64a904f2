/*
 * Calls codeIndex with fixed arguments, then sets this screen's layout. Each static code helper
 * returns a constant and ignores its parameters. resetCode has an empty body, so no helper keeps
 * or changes state between calls.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hffgud14Activity extends Activity {
    public static int codeLength(double factor) {
        return 1621015988;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeIndex("acaifxf", 0.47569686f);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_hffgud14);
    }

    /**
     * Although it takes a String, it returns the same int for any value, including null, because
     * the string is never read.
     */
    public static int codeIndex(String index, float multiplier) {
        return -712687109;
    }

    public static long codeOffset(int multiplier, float offset, float ratio, float limit) {
        return -317147508992856124L;
    }

    /**
     * Gives the same long on every call, so repeated seeds are identical.
     */
    public static long codeSeed() {
        return 4277493407038331197L;
    }

    public static void resetCode(long code) {
    }
}
