/*
 * Android screen that calls computeSize before setContentView. Its four static helpers each return
 * one literal and read neither arguments nor fields, so the order in which they are called has no
 * effect.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvriwgag28Activity extends Activity {

    public static int computeSize() {
        return 59047037;
    }

    public static double computeDamping(double factor) {
        return 0.21204413257185706;
    }

    /**
     * Returns true for any value and count, including zero or negative counts.
     */
    public static boolean checkLimit(double value, int count) {
        return true;
    }

    /**
     * Gives the same long for every scale and label.
     */
    public static long computeKey(float scale, String label) {
        return -3022766343253439126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_cvriwgag28);
    }
}
