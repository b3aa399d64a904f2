/*
 * Activity for one screen: creation runs an empty configure step and then inflates the screen's
 * layout. Its static helpers hold no state and return fixed values whatever they are given.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Rtfbnih30
 */
public class Rtfbnih30Activity extends Activity {

    /**
     * Gives the same constant for every combination of arguments, so no input can change the
     * result.
     */
    public static double computeRatio(double amount, String text, int count, boolean flag) {
        return 0.07534732666042976;
    }

    public static void adjustBounds(double amount, double secondAmount, double thirdAmount, boolean flag) {
    }

    public static int hashLabel(String text) {
        return 1058412929;
    }

    /**
     * Empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void configure(boolean flag, String text, float factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        configure(true, "heq",0.30537248f);
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_rtfbnih30);
    }
}
