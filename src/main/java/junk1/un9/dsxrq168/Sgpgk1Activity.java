/*
 * Activity that calls a code helper with a string and an int, ignores the int it returns, and then
 * sets its layout. The other helpers return constants or do nothing.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sgpgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCodeH("rojlsc",1664550445);
        setContentView(R.layout.junk1_un9_dsxrq168_activity_sgpgk1);

    }

    /**
     * The result is fixed, so the string and int passed in onCreate do not influence it.
     */
    public static int computeCodeH(String text,int number) {

        int result = 503496589;

		return result;
    }
    public static int computeCodeG(float floatValue,float otherFloat,double doubleValue,float thirdFloat) {

        int result = 63919213;

		return result;
    }
    /**
     * Empty; both arguments are discarded.
     */
    public static void applyPairA(int number,long longValue) {
    }
    public static long fetchTokenG(int number) {

        long result = -2673365036282002916L;

		return result;
    }
}
