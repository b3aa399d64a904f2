/*
 * An Android screen that calls readDeadline, which takes no input and returns a fixed negative
 * long, and then sets its layout. isEnabled is always false, computeRank and computeScore return
 * literals, and applyLabel has an empty body, so no helper depends on its arguments.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_lhkxur32);
    }

    public static boolean isEnabled(double ratio, double seed, int stamp, boolean weight) {
        return false;
    }

    public static int computeRank(float attempt, float margin, float epoch, String value) {
        return -1352725040;
    }

    public static long readDeadline() {
        return -2416096161318463645L;
    }

    public static double computeScore(String message, long factor) {
        return 0.6959362910719051;
    }

    public static void applyLabel(String message) {
    }

}
