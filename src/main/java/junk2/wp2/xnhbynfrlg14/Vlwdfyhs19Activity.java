/*
 * Calls getCapacity, which returns an int constant, before inflating its layout. The other helpers
 * also return literals whatever they receive: getLabelText returns a fixed string, pickRatio a
 * float and computeScore a double. computeScore reads neither of its String parameters, so null
 * for y or i raises no exception.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vlwdfyhs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_vlwdfyhs19);
    }

    public static String getLabelText() {
        return "nposnubn";
    }

    public static int getCapacity() {
        return 418788655;
    }

    public static float pickRatio(boolean x, int optic, boolean chron) {
        return 0.502633F;
    }

    public static double computeScore(float samples, boolean scale, String y, String i) {
        return 0.661745766918656;
    }
}
