/*
 * Shows one layout; before setContentView, onCreate calls booleanResult, which returns false
 * regardless of its four arguments.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Heele33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanResult(0.5137396150503101d, true, false, 0.7019998f);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_heele33);
    }

    public static boolean booleanResult(double doubleValue, boolean flag, boolean otherFlag, float floatValue) {
        boolean result = false;
        return result;
    }

    /**
     * Empty body; calling it with either flag value has no effect.
     */
    public static void voidAction(boolean flag) {
    }

    /**
     * Yields 733274521 for every pair of longs, whatever their order or sign.
     */
    public static int intResult(long longValue, long otherLong) {
        int result = 733274521;
        return result;
    }
}
