/*
 * Android screen that sets its layout and then calls isVisible. isVisible always yields true,
 * isMatch always yields false and computeSpeed yields one fixed double, with no shared state.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Igbhloryn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_igbhloryn5);

        isVisible(1430593601);
    }

    public static double computeSpeed(long zeta,  boolean delta,  float lambda) {
        return 0.10526695868312264;
    }

    public static boolean isMatch(long epsilon,  String phi) {
        return false;
    }

    public static boolean isVisible(int omega) {
        return true;
    }
}
