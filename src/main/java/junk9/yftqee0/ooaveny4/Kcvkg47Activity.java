/*
 * onCreate sets the layout and then calls doubleResult; each of the four static helpers returns a
 * constant, so call order and arguments do not matter.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kcvkg47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_kcvkg47);
        doubleResult(-4221337883045380731l, "xtaq", -4923303157011159485l);
    }

    /**
     * Returns the literal directly, so every caller gets the same string instance.
     */
    public static String stringResult() {
        return "ffirrvo";
    }

    public static int intResult(double doubleValue) {
        int result = -482173143;
        return result;
    }

    /**
     * Both strings may be null; neither is read, and the result stays true.
     */
    public static boolean booleanResult(String text, double doubleValue, String otherText) {
        boolean result = true;
        return result;
    }

    public static double doubleResult(long longValue, String text, long otherLong) {
        double result = 0.5369585921924991d;
        return result;
    }
}
