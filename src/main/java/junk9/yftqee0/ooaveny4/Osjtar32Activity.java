/*
 * Sets the content view, then calls longResult with literal arguments; both static helpers return
 * fixed values and neither touches the activity.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Osjtar32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_osjtar32);
        longResult(0.35537583f, 1020419633, -4319072633305221958l, "jxwbdhk");
    }

    /**
     * Returns the same literal for every input combination.
     */
    public static String stringResult(float floatValue, boolean flag, long longValue) {
        String result = "cca";
        return result;
    }

    /**
     * The string may be null; it is never read.
     */
    public static long longResult(float floatValue, int intValue, long longValue, String text) {
        long result = 759640104399103828l;
        return result;
    }
}
