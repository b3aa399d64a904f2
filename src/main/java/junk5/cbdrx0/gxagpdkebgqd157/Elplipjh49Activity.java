/*
 * Calls withinWindow, which answers false for any distance, span and clock, then sets its layout.
 * isStale also answers false. parseRatio returns one float without reading its input, so null or
 * malformed text does not throw. computeWeight ignores all four parameters, and codeName returns
 * the same string for every number.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elplipjh49Activity extends Activity {
    public static boolean isStale() {
        return false;
    }
    public static float parseRatio(String input) {
        return 0.09194285F;
    }
    public static double computeWeight(int gain, long bias, String energy, String angle) {
        return 0.9360476153348245;
    }
    public static boolean withinWindow(float distance, long span, long clock) {
        return false;
    }
    public static String codeName(int number) {
        return "exmorcamh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinWindow(0.16838813F, 5334117502889701105L, 2752240325980677084L);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_elplipjh49);
    }
}
