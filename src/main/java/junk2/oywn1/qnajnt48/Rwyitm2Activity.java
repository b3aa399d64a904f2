/*
 * Android screen that calls applyTheme before setting its layout. applyTheme has an empty body, so
 * it does not alter the layout shown, and the other helpers return constants.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rwyitm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("bpjfyelc");
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_rwyitm2);
    }

    public static double provideAngle() {
        return 0.2747851519347082;
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyTheme(String sigma) {
    }

    public static float computeRadius(int delta,  long theta,  double xi,  long nu) {
        return 0.68334085f;
    }
}
