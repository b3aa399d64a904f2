/*
 * Shows one screen from a fixed layout resource after calling getHeading with constant arguments.
 * getHeading and getRate each return a fixed value and ignore their parameters.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lcxysjl7Activity extends Activity {

    public static double getRate (String mode, int factor, boolean status) {
        return 0.12912366989687862d;
    }

    public static String getHeading (int timeout, float weight, int value, double mode) {
        return "gumn";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the base class.
        super.onCreate (savedInstanceState);
        getHeading (441211367, 0.37095428f, 546336856, 0.008201838588482002d);
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_lcxysjl7);
    }

}
