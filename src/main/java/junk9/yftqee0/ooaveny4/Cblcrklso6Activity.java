/*
 * Inflates one layout during onCreate; of the five static helpers only intResult is called, before
 * the layout is set, and each helper ignores its arguments.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cblcrklso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intResult("nvbd", -540031777, "dfxldp", true);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_cblcrklso6);
    }

    /**
     * Returns false for every input.
     */
    public static boolean booleanResultA(boolean flag, double doubleValue, String text) {
        boolean result = false;
        return result;
    }

    public static long longResult(boolean flag, long longValue) {
        long result = 1508600000104120367l;
        return result;
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean booleanResultB(float floatValue, double doubleValue, String text, int intValue) {
        boolean result = true;
        return result;
    }

    public static int intResult(String text, int intValue, String otherText, boolean flag) {
        int result = 1662580300;
        return result;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void voidAction(int intValue, float floatValue, String text) {
    }
}
