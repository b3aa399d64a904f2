/*
 * Activity whose onCreate calls a flag check with literal arguments before setting its layout.
 * Each of the remaining static methods returns one hard-coded value and reads none of its
 * parameters.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cfpnsbkt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagA(0.22619444F,false);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_cfpnsbkt11);

    }

    /**
     * Returns false for every input, so the value discarded in onCreate is false as well.
     */
    public static boolean checkFlagA(float floatValue,boolean flag) {

        boolean result = false;

		return result;
    }
    public static long fetchTokenA() {

        long result = -8713963521358371675L;

		return result;
    }
    public static float computeScaleA(double doubleValue,int number,int otherNumber,int thirdNumber) {

        float result = 0.21152431F;

		return result;
    }
    public static long computeStampA(int number,float floatValue,double doubleValue) {

        long result = 1894316353948797886L;

		return result;
    }
}
