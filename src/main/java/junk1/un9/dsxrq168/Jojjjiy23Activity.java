/*
 * Activity whose onCreate just calls the base handler and sets its layout. The three static
 * helpers return a fixed long, double and float respectively, each independent of its arguments.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jojjjiy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_jojjjiy23);

    }

    public static long computeStampG(boolean flag,int number,int otherNumber) {

        long result = -3928206216980679160L;

		return result;
    }
    public static double computeWeightD(long longValue) {

        double result = 0.4814469938726107;

		return result;
    }
    /**
     * Neither flag changes the result, so all four flag combinations return the same float.
     */
    public static float computeScaleC(long longValue,boolean flag,boolean otherFlag) {

        float result = 0.91298765F;

		return result;
    }
}
