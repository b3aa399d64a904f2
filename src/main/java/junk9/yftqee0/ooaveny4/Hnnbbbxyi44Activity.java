/*
 * onCreate only inflates its layout; the static helpers are independent and each returns a fixed
 * value or nothing.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hnnbbbxyi44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_hnnbbbxyi44);
    }

    public static void voidAction(float floatValue, boolean flag, double doubleValue, float otherFloat) {
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean booleanResult(double doubleValue) {
        boolean result = true;
        return result;
    }

    /**
     * Always -957244012505798995L.
     */
    public static long longResult() {
        long result = -957244012505798995l;
        return result;
    }
}
