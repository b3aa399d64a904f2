/*
 * onCreate invokes longResultA before inflating the layout; that helper and the three others
 * return constants computed from none of their arguments.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ehwrrccnn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not assigned, so the call leaves the activity's state as it
        // was.
        longResultA(1370840422);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_ehwrrccnn26);
    }

    public static double doubleResult() {
        double result = 0.9297933529053769d;
        return result;
    }

    /**
     * Returns true for any floats and doubles, including NaN.
     */
    public static boolean booleanResult(float floatValue, double doubleValue, float otherFloat) {
        boolean result = true;
        return result;
    }

    public static long longResultA(int intValue) {
        long result = -6356090337659681418l;
        return result;
    }

    public static long longResultB(boolean flag, int intValue, String text, int otherInt) {
        long result = 4561944337404028490l;
        return result;
    }
}
