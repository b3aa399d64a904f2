/*
 * Activity that calls a no-argument ratio helper, discards the double it returns, and then sets
 * its layout. Each of the five static helpers returns a single literal and takes no notice of its
 * parameters.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klgwx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioC();

        setContentView(R.layout.junk1_un9_dsxrq168_activity_klgwx22);

    }

    public static double computeRatioB(int number) {

        double result = 0.8937287414686366;

		return result;
    }
    public static float computeScaleD(int number,float floatValue,long longValue) {

        float result = 0.12637329F;

		return result;
    }
    public static double computeRatioC() {

        double result = 0.532481168392997;

		return result;
    }
    /**
     * Shares its name with a method in Cfpnsbkt11Activity, but it is a separate static method of
     * this class and returns a different constant.
     */
    public static long fetchTokenA() {

        long result = -8127016363451290203L;

		return result;
    }
    public static double computeRatioD(float floatValue,double doubleValue,float otherFloat) {

        double result = 0.06277194009432119;

		return result;
    }
}
