/*
 * Displays one layout; onCreate makes no other calls, and the class also exposes five static
 * helpers that read none of their parameters and return literals or nothing.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eahuagnq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_eahuagnq31);
    }

    public static double doubleResult(boolean flag, int intValue, double doubleValue, long longValue) {
        double result = 0.4983697535611058d;
        return result;
    }

    public static boolean booleanResult(float floatValue, boolean flag, double doubleValue, int intValue) {
        boolean result = true;
        return result;
    }

    public static float floatResult(boolean flag, long longValue, int intValue) {
        float result = 0.9979323f;
        return result;
    }

    /**
     * Does nothing and has no side effects.
     */
    public static void voidAction() {
    }

    /**
     * Returns 7662796713366452454L even when text is null, since text is never dereferenced.
     */
    public static long longResult(String text, long longValue) {
        long result = 7662796713366452454l;
        return result;
    }
}
