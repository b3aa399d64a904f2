/*
 * Calls getRateValue before loading its layout; isOpen and getPrefixCode are not called here.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjpbd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateValue(1530647454, 0.773148109694785);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_jjpbd21);
    }

    /**
     * Returns false for any position and tolerance, and strict does not change that.
     */
    public static boolean isOpen(boolean strict, double position, float tolerance) {
        return false;
    }

    public static java.lang.String getPrefixCode(int code, long id) {
        return "goyserqcqe";
    }

    /**
     * period is not used as a divisor, so zero causes no error.
     */
    public static double getRateValue(int period, double base) {
        return 0.47870618116618835;
    }
}
