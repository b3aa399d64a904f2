/*
 * Activity that sets its layout and then fetches a token value it never keeps. Every static helper
 * here returns a constant literal and ignores its parameters, so the order in which they are
 * called does not matter.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjscm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_jjscm12);

        fetchTokenB();
    }

    public static boolean checkFlagC(boolean flag,float floatValue,long longValue,String text) {

        boolean result = false;

		return result;
    }
    public static float computeScaleB(int number) {

        float result = 0.22665727F;

		return result;
    }
    public static double computeWeightC() {

        double result = 0.7328588774390512;

		return result;
    }
    /**
     * Takes no input and yields the same long each time.
     */
    public static long fetchTokenB() {

        long result = 5383742362508839720L;

		return result;
    }
}
