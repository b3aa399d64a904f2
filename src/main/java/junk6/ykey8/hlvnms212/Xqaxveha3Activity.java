/*
 * Sets its layout and then calls resolveBucket with fixed arguments. Each of the four helpers
 * returns a constant, whatever it is passed.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqaxveha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_xqaxveha3);
        resolveBucket(-68805514, 7237706701262200557l, true);
    }

    /**
     * Returns -248134008 for all inputs; strict has no effect on the result.
     */
    public static int resolveBucket(int index, long seed, boolean strict) {
        return -248134008;
    }

    /**
     * Returns 0.18336629098570667 for any ready, label and tag; it computes no average.
     */
    public static double averageWeight(boolean ready, String label, String tag) {
        return 0.18336629098570667;
    }

    public static int defaultCapacity() {
        return 93159819;
    }

    /**
     * Returns true for every code.
     */
    public static boolean isSupported(int code) {
        return true;
    }
}
