/*
 * Inflates its layout in onCreate and offers four static helpers that onCreate does not call, each
 * returning a fixed value.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bnokeb21Activity extends Activity {

    /**
     * super.onCreate must run first; Android raises an exception if an Activity override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_bnokeb21);
    }

    /**
     * Each helper in this class returns a literal constant, so text may be null without any
     * exception.
     */
    public static double doubleResult(double doubleValue, String text) {
        double result = 0.08487966621320064d;
        return result;
    }

    public static int intResultA(float floatValue, String text) {
        int result = -1484744105;
        return result;
    }

    public static int intResultB(double doubleValue, String text, long longValue) {
        int result = 1312713812;
        return result;
    }

    public static long longResult(float floatValue, String text) {
        long result = 3574443053942909543l;
        return result;
    }
}
