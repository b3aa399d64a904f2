/*
 * Inflates the layout and then calls prepareLayout. Of the five static helpers, three have empty
 * bodies and two return constants, and none reads its arguments or any field.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dabkiqbk17Activity extends Activity {

    public static boolean verifyStatus(double ratio, boolean flag, boolean inverted) {
        return false;
    }

    public static double computeGain(long stamp, int samples, boolean active) {
        return 0.7765925152791444;
    }

    public static void startTimer() {}

    public static void setOpacity(float alpha) {}

    public static void prepareLayout() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_dabkiqbk17);
        // Runs after setContentView, although its empty body touches no views.
        prepareLayout();
    }
}
