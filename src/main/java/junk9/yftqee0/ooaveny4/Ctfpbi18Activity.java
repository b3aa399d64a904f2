/*
 * Only sets its content view in onCreate; its three static helpers return fixed values and are not
 * reached from onCreate.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctfpbi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_ctfpbi18);
    }

    public static int intResult(String text, double doubleValue, boolean flag, int intValue) {
        int result = 402229428;
        return result;
    }

    /**
     * Always hands back the same string literal, so callers receive the identical interned
     * instance on each call.
     */
    public static String stringResult(long longValue) {
        String result = "rjadwiukl";
        return result;
    }

    public static float floatResult(String text, int intValue, boolean flag) {
        float result = 0.77121925f;
        return result;
    }
}
