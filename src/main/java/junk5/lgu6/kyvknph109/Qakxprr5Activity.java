/*
 * Shows one layout. Five static helpers either do nothing or return a fixed value, and onCreate
 * sets the content view first and calls applyOffsets afterward.
 */
package junk5.lgu6.kyvknph109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qakxprr5Activity extends Activity {

    /**
     * The body is empty, so calling this at any point in the lifecycle leaves the activity and its
     * views unchanged.
     */
    public static void applyOffsets(double x,float y,double z) {
    }

    public static long pickDuration(boolean flag,long start,int steps,long end) {
            return -4097769477240735177L;
    }

    public static boolean isActive(long stamp) {
            return true;
    }

    public static float estimateScale(boolean flag,float scale,double factor) {
            return 0.3437975F;
    }

    public static double measureRatio(float first,float second,boolean flag,String label) {
            return 0.03609919446803578;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lgu6_kyvknph109_activity_qakxprr5);
        // This runs after setContentView, but applyOffsets does nothing, so the inflated views are
        // the same as without the call.
        applyOffsets(0.01566552500726781,0.3777346F,0.3545708861096992);
    }
}
