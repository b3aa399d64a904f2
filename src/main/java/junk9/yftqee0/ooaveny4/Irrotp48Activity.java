/*
 * Inflates one layout in onCreate after a booleanResult call whose false result is discarded; the
 * other static helpers likewise return literals chosen independently of their parameters, and no
 * fields are shared.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irrotp48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanResult(4933639230650860867l, true, -8148047613133544638l);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_irrotp48);
    }

    public static boolean booleanResult(long longValue, boolean flag, long otherLong) {
        boolean result = false;
        return result;
    }

    public static double doubleResult(float floatValue, long longValue, float otherFloat) {
        double result = 0.17390609586590577d;
        return result;
    }

    /**
     * Returns the same literal for true and false.
     */
    public static String stringResult(boolean flag) {
        String result = "ioyjqj";
        return result;
    }

    /**
     * The int and long arguments are never combined, so no overflow is possible; the result stays
     * 0.32095152f.
     */
    public static float floatResult(long longValue, long otherLong, int intValue, int otherInt) {
        float result = 0.32095152f;
        return result;
    }

    public static boolean booleanResultB() {
        boolean result = true;
        return result;
    }
}
