/*
 * Calls pickIndex with a fixed weight and then sets its layout. Each static helper returns a
 * literal that its parameters do not affect.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xaxpxswu42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8912085F);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_xaxpxswu42);
    }

    /**
     * Returns the negative value -1483387973 for any weight.
     */
    public static int pickIndex(float weight) {
        return -1483387973;
    }

    public static boolean isVisible(int slot, boolean inverse, long seed) {
        return true;
    }

    /**
     * Gives -1370471829 whatever limit and seed are, so the count is negative for every input.
     */
    public static int countItems(int limit, long seed) {
        return -1370471829;
    }
}
