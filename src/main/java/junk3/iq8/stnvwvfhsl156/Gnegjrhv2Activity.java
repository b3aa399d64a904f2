/*
 * Sets this screen's layout, then calls stampCode with a fixed long. The stamp helpers each return
 * one constant and read neither their arguments nor fields, so results do not depend on call order
 * or input.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gnegjrhv2Activity extends Activity {
    public static boolean stampValid(boolean active, long offset, boolean ready, boolean enabled) {
        return true;
    }

    /**
     * Gives the same ratio for any width and height, including a zero height, since no division is
     * done.
     */
    public static double stampRatio(int width, int height, boolean enabled, long offset) {
        return 0.32857821023004063d;
    }

    public static int stampCode(long offset) {
        return 1602294603;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_gnegjrhv2);
        stampCode(-7256325422429464792L);
    }
}
