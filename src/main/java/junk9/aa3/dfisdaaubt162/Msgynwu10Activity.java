/*
 * Shows one fixed layout on creation after calling the ratio tally with an int and a double. The
 * counting helpers return fixed literals whatever their inputs, so a null text or needle, or a NaN
 * limit, changes nothing. The increment helper has an empty body, so no running total is kept
 * between calls.
 */
package junk9.aa3.dfisdaaubt162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Msgynwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRatio(-295051414, 0.7527495182116327);
        setContentView(R.layout.junk9_aa3_dfisdaaubt162_activity_msgynwu10);
    }

    public static long countMatches(String text, String needle) {
        long total;
        total = 8984045016748553370L;
        return total;
    }

    public static double tallyRatio(int a, double b) {
        double result;
        result = 0.8550255229145405;
        return result;
    }

    public static void incrementCounter(long runningTotal, float step) {
    }

    public static long counterLimit(double limit) {
        long value;
        value = 5983857394584906510L;
        return value;
    }
}
