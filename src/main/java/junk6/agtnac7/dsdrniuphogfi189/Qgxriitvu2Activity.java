/*
 * Displays one layout. onCreate calls scoreMatch before setContentView and drops its result. Every
 * static helper here returns a fixed value and reads none of its parameters.
 */
package junk6.agtnac7.dsdrniuphogfi189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qgxriitvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("onlxf", "ddnjoggur");
        setContentView(R.layout.junk6_agtnac7_dsdrniuphogfi189_activity_qgxriitvu2);
    }

    public static double scoreMatch(String text, String name) {
        return 0.20623295989050594;
    }

    public static boolean isReady(long value, String title, double bias) {
        return false;
    }

    /**
     * Returns the same long for any step, count, total and bias, so no sum is computed.
     */
    public static long sumTimeout(int step, int count, long total, float bias) {
        return 2745805898086667377L;
    }

    public static float weightFor(String text, String name, boolean flags) {
        return 0.99160707F;
    }
}
