/*
 * onCreate calls booleanResult then sets the content view; the five static helpers each return a
 * literal and share no fields or state.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gecfql37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanResult();
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_gecfql37);
    }

    public static boolean booleanResult() {
        boolean result = false;
        return result;
    }

    /**
     * Both longs are ignored; any pair, even equal or extreme values, gives 0.6357295f.
     */
    public static float floatResultA(long longValue, long otherLong) {
        float result = 0.6357295f;
        return result;
    }

    public static float floatResultB(int intValue, boolean flag) {
        float result = 0.10562563f;
        return result;
    }

    /**
     * Returns 170409754 without any arithmetic on its ints, so no overflow can arise.
     */
    public static int intResult(int intValue, int otherInt) {
        int result = 170409754;
        return result;
    }

    public static double doubleResult() {
        double result = 0.9645016874166299d;
        return result;
    }
}
