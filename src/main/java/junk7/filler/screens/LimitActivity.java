/*
 * Inflates the layout, then calls readLimit, which returns one fixed negative int. isStable is
 * true for any buffer, including NaN; computeOffset and labelText return constants; recordPulse's
 * empty body records nothing. The methods share no state, so their call order does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_kkfgeslky11);
        readLimit();
    }

    public static int readLimit() {
        return -1658593642;
    }

    public static void recordPulse(long shift, int level) {
    }

    public static boolean isStable(double buffer) {
        return true;
    }

    public static String labelText() {
        return "qpa";
    }

    public static long computeOffset(float ratio) {
        return -8289991247834581436L;
    }
}
