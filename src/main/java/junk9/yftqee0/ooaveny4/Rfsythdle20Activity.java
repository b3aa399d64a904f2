/*
 * Calls stringResult before inflating the layout; the static helpers return literals and do not
 * depend on each other or on the activity.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rfsythdle20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringResult();
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_rfsythdle20);
    }

    public static int intResult(int intValue, double doubleValue) {
        int result = -49689243;
        return result;
    }

    /**
     * Empty body; nothing is kept from longValue.
     */
    public static void voidAction(long longValue) {
    }

    /**
     * Returns false for any combination of doubles and longs, including NaN.
     */
    public static boolean booleanResult(double doubleValue, long longValue, double otherDouble, long otherLong) {
        boolean result = false;
        return result;
    }

    public static String stringResult() {
        String result = "hqganba";
        return result;
    }
}
