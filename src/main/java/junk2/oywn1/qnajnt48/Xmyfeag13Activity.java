/*
 * Android screen that calls recordValue before setting its layout. recordValue stores nothing
 * because its body is empty, and computeDelta, isValid, computeRange and countItems each return
 * one literal for any input.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xmyfeag13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue("lilvd",  0.8852191f);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_xmyfeag13);
    }

    public static double computeDelta(String zeta,  double gamma,  boolean lambda) {
        return 0.562795290408983;
    }

    public static boolean isValid(String tau,  double xi,  String gamma) {
        return false;
    }

    public static void recordValue(String gamma,  float tau) {
    }

    public static double computeRange(long xi) {
        return 0.4252275422180478;
    }

    /**
     * Returns the same negative count for any kappa, including null.
     */
    public static int countItems(String kappa) {
        return -2131622398;
    }
}
