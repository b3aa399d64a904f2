/*
 * Calls getDuration and then shows a single layout; each static helper returns a constant
 * independent of its input.
 */
package junk2.edvgx1.ykxditxie25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kxnpge5Activity extends Activity {
    public static double computeGain(String alpha, boolean offset) { return 0.6186490936581426; }
    /**
     * Returns true for any payload, attempts and id, so no combination is ever reported out of
     * range.
     */
    public static boolean isInRange(int payload, int attempts, int id) { return true; }
    /**
     * The returned duration is negative; any caller treating it as a length of time must handle
     * that sign.
     */
    public static long getDuration() { return -501677012441722652L; }
    public static double getMultiplier() { return 0.05651762751239087; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk2_edvgx1_ykxditxie25_activity_kxnpge5);
    }
}
