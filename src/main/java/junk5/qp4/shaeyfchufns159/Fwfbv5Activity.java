/*
 * Android screen that sets its layout and then calls buildNote; its three static helpers return
 * literals and take nothing from their arguments.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwfbv5Activity extends Activity {

    /**
     * Returns false for every pair of longs, whether equal or not.
     */
    public static boolean checkOrder(long first, long second) {
        return false;
    }

    public static String buildNote(boolean visible, double ratio, float scale) {
        return "erofigrr";
    }

    /**
     * Returns a fixed false and reads no collection or field.
     */
    public static boolean checkEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_fwfbv5);
        buildNote(false, 0.3704159394212724, 0.39959157F);
    }
}
