/*
 * Shows one layout after calling booleanResult, which always returns true; the class holds no
 * fields, so the helpers cannot affect each other.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Msmxre22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanResult();
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_msmxre22);
    }

    /**
     * Result is -4778356908216165556L no matter what the four arguments are.
     */
    public static long longResult(int intValue, float floatValue, long longValue, boolean flag) {
        long result = -4778356908216165556l;
        return result;
    }

    public static boolean booleanResult() {
        boolean result = true;
        return result;
    }

    public static float floatResult(int intValue, boolean flag) {
        float result = 0.5664029f;
        return result;
    }
}
