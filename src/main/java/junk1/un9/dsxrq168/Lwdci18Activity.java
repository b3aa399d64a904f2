/*
 * Activity that calls a stamp helper with four literal arguments, drops the returned long, and
 * then sets its layout.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lwdci18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStampH(3445206493232787434L,0.67204446F,-1923476913,0.6304388588996561);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_lwdci18);


    }

    public static long computeStampH(long longValue,float floatValue,int number,double doubleValue) {

        long result = 1518768407333215372L;

		return result;
    }
    /**
     * Empty body, so the double and the String, even a null one, are ignored.
     */
    public static void applyTextB(double doubleValue,String text) {
    }
}
