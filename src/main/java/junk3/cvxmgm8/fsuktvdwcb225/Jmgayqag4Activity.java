/*
 * Sets one screen's layout after calling a three-argument check whose boolean result is dropped;
 * each other static helper returns a literal from ignored inputs.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmgayqag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesRange(0.8593785404770946, 0.41820078837424735, 0.9402204485231593);
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_jmgayqag4);
    }

    /**
     * No comparison happens: false comes back even when the middle value lies between the other
     * two, e.g. 0.5 with 0.1 and 0.9.
     */
    public static boolean matchesRange(double t, double g, double i) {
        return false;
    }

    public static boolean isReady(float l) {
        return true;
    }

    public static float scoreItem(int s) {
        return 0.20686221F;
    }

    public static String describeEntry(long s, String h) {
        return "exbbv";
    }

    /**
     * Returns the same long for every p, so repeated calls give identical values.
     */
    public static long issueToken(int p) {
        return 4166887546985179362L;
    }
}
