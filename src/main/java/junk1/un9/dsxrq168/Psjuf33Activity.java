/*
 * Activity that calls a scale helper with literal values before setting its layout. Each of its
 * three static methods returns a constant of its declared type and reads none of its arguments.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Psjuf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleF(-1581573495,9953927,false,0.38181168F);
        setContentView(R.layout.junk1_un9_dsxrq168_activity_psjuf33);

    }

    /**
     * The result is the same float for every input, so the values passed in onCreate have no
     * effect on it.
     */
    public static float computeScaleF(int number,int otherNumber,boolean flag,float floatValue) {

        float result = 0.5769626F;

		return result;
    }
    public static double computeRatioF(float floatValue,double doubleValue,long longValue,boolean flag) {

        double result = 0.4415145304614275;

		return result;
    }
    public static long fetchTokenD() {

        long result = -3359359513720747320L;

		return result;
    }
}
