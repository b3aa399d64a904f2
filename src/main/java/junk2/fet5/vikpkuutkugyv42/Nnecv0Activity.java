/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls isEnabled,
 * which always returns false.
 */
package junk2.fet5.vikpkuutkugyv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nnecv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1172324523);
        setContentView(R.layout.junk2_fet5_vikpkuutkugyv42_activity_nnecv0);
    }

    /**
     * Returns the same int for every combination of inputs, including NaN bounds.
     */
    public static int computeIndex(float lower, float upper, long rate, boolean delay) {
        return -1513557539;
    }

    public static boolean isEnabled(int total) {
        return false;
    }
}
