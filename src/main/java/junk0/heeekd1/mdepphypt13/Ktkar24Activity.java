/*
 * Sets the layout, then calls inRange with two doubles, false and a label.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ktkar24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_ktkar24);
        inRange(0.6952834216287477, 0.9074014456285241, false, "bfrnwsgl");
    }

    public static void initCurve() {}
    /**
     * Returns true for every value, limit, flag and label, because no comparison is made.
     */
    public static boolean inRange(double value, double limit, boolean flag, String label) { return true; }
    public static int clampIndex(long value) { return -595892950; }
}
