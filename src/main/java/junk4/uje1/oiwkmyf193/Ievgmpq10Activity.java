/*
 * Activity that inflates its layout and afterwards calls isLoginAllowed. The login helpers return
 * fixed values and read none of their parameters.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ievgmpq10Activity extends Activity {

    public static double loginRatio(int authenticationWays) {
        return 0.5412708066191053;
    }

    /**
     * False for every argument, so no combination of validity or flags allows a login through this
     * method.
     */
    public static boolean isLoginAllowed(double validity, boolean wrongPasswordAttemptsCountResult, boolean restrictBool) {
        return false;
    }

    public static String loginToken(long date, long panchangmDisplay, float currentFutureTime){
        return "xurfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_ievgmpq10);

        isLoginAllowed(0.6752199291053079, false, false);
    }
}
