/*
 * Calls tuneGain before setting the layout. Two helpers have empty bodies and three return
 * constants, none reads its parameters, and so they can run in any order.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gryxqqir14Activity extends Activity {

    public static void tickCounter(int step) {}

    public static double blendRatio(float scale, int index, int count) {
        return 0.9422707081123691;
    }

    /**
     * Returns the same rank whatever the two strings are, even when both are null.
     */
    public static int pickRank(boolean flag, String prefix, String label, boolean locked) {
        return 1801773794;
    }

    public static float tuneGain(float threshold, boolean flag) {
        return 0.31654495F;
    }

    public static void notifyListeners(int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.23146975F, false);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_gryxqqir14);
    }
}
