/*
 * Inflates its layout, then calls stringResult; the four static helpers ignore their arguments and
 * return literals, so their results never vary between calls.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pdiitke50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_pdiitke50);
        stringResult(-590098266178916926l, 0.41570736898713156d, "mofbghmfk");
    }

    /**
     * The argument text is not echoed back; the returned string is always the method's own
     * literal.
     */
    public static String stringResult(long longValue, double doubleValue, String text) {
        String result = "kufmcapbr";
        return result;
    }

    public static double doubleResult() {
        double result = 0.12675819962864543d;
        return result;
    }

    public static boolean booleanResultA(String text, double doubleValue, int intValue) {
        boolean result = false;
        return result;
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean booleanResultB(boolean flag) {
        boolean result = true;
        return result;
    }
}
