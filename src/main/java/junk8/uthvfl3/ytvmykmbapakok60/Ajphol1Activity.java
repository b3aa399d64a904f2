/*
 * Shows one fixed screen: onCreate runs the base setup, calls computeStamp, then inflates its
 * layout. Each of the five static helpers returns a constant and reads none of its parameters. The
 * helpers share no state, so no call order is needed, and the long that computeStamp returns here
 * is not used.
 */
package junk8.uthvfl3.ytvmykmbapakok60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajphol1Activity extends Activity {

    public static boolean isValid(double width, double h) {
        return true;
    }

    public static int computeSize(double lim, double range, float base) {
        return 499721107;
    }

    public static long computeOffsetValue(float target, double base, double limit, float p) {
        return 8834810885967612737L;
    }

    public static long computeStamp() {
        return 1763643826762271830L;
    }

    public static long computeMarker(String childLayout, int target) {
        return -5760520196411113847L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp();
        setContentView(R.layout.junk8_uthvfl3_ytvmykmbapakok60_activity_ajphol1);
    }
}
