/*
 * Calls weighTotal with fixed values, throws away the result and inflates the layout. The five
 * helpers share no state and each returns a literal, so results do not depend on arguments or call
 * order.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqsixso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(358730957, 0.2756722831967269, 0.38700396F);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_yqsixso6);
    }

    public static double weighTotal(int delta, double ratio, float weight) {
        return 0.48829969064867096;
    }

    /**
     * Never parses value, so null or non-numeric strings give the same float.
     */
    public static float normalizeValue(String value, boolean flag, double scale) {
        return 0.08197904F;
    }

    public static long toStamp(double value) {
        return 7154521593086809782L;
    }

    /**
     * Returns true even when min is greater than max.
     */
    public static boolean checkRange(float low, long delta, double min, double max) {
        return true;
    }

    /**
     * Builds no key from a, b or flag; the string is fixed.
     */
    public static String buildKey(float a, int b, boolean flag) {
        return "hexwhdggn";
    }
}
