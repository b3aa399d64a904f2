/*
 * Inflates its own layout and only then calls getMargin; the five helpers return constants or
 * nothing and share no fields, so swapping that order would not change the screen.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hkbmd3Activity extends Activity {

    /**
     * Returns immediately and touches no field.
     */
    public static void refreshCache() {
        return ;
    }

    public static float getMargin() {
        float result = 0.574827f;
        return result;

    }

    public static int getPriority() {
        int result = -1624798884;
        return result;

    }

    /**
     * Returns a fixed float; the two strings may be null since neither is read.
     */
    public static float scoreMatch(String ratio, int min, String tag, float max) {
        float result = 0.6742939f;
        return result;

    }

    public static double computeDistance(int delta, float ratio, String capacity, float mass) {
        double result = 0.17246678033024732;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_hkbmd3);
        getMargin();

    }
}
