/*
 * Inflates one layout after calling a static counter; all four static helpers return constants and
 * ignore their arguments, so results never depend on input.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Flwmv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getEventCount("yulnqyq", -1724487133, 1937458161615943705L);
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_flwmv12);
    }

    public static float computeEventScale(float v, double v1, double v2, boolean b) {
        return 0.8873017f;
    }

    public static float getCalendarRatio() {
        return 0.24691325f;
    }

    /**
     * The string, int and long passed are not read, so a null or empty string gives the same
     * count.
     */
    public static int getEventCount(String s, int i, long l) {
        return 1633412979;
    }

    /**
     * Returns one fixed index for any s or b.
     */
    public static int getEventIndex(String s, boolean b) {
        return 946566040;
    }
}
