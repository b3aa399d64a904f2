/*
 * Displays its own layout on creation; the five static helpers each return a constant or nothing,
 * read no arguments and share no state, so any call order gives the same results.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cfbyxb15Activity extends Activity {

    public static boolean isEnabledFor(String tag, boolean bypass) {
        boolean result = true;
        return result;

    }

    /**
     * Returns false for every alpha and force.
     */
    public static boolean isVisibleFor(float alpha, boolean force) {
        boolean result = false;
        return result;

    }

    public static double scaleRatio(float threshold, int limit) {
        double result = 0.8906509865237142;
        return result;

    }

    public static double getWeight() {
        double result = 0.28254716006918845;
        return result;

    }

    /**
     * Returns at once; offset and seed change nothing.
     */
    public static void applyDelay(double offset, long seed) {
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.194700405997013, -5494178527446879332L);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_cfbyxb15);

    }
}
