/*
 * Activity that sets its layout first and then calls a weight helper whose double result is
 * dropped.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjxaf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_cjxaf20);

        computeWeightA(0.91309905F,0.6769749324679727);

    }

    public static long fetchStampA() {

        long result = 150222589935118417L;

		return result;
    }
    /**
     * Ignores both arguments and returns the same double constant on each call.
     */
    public static double computeWeightA(float floatValue,double doubleValue) {

        double result = 0.4150953562613009;

		return result;
    }
}
