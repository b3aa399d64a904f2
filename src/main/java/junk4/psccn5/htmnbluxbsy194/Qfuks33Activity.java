/*
 * Android screen that calls isReady, ignores its boolean, and then sets its layout; updateMode is
 * empty and the remaining helpers, including readWeight after onCreate, return fixed constants.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfuks33Activity extends Activity {

    public static float scaleFactor(long window, int step) {
        return 0.48244375f;
    }

    public static long readStamp(int window, String level) {
        return -7656467073328979167L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void updateMode(double id, boolean window, boolean time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, and no branch depends on it here.
        isReady();
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_qfuks33);
    }

    public static float readWeight() {
        return 0.9482085f;
    }
}
