/*
 * Shows its layout once created, first calling a float scaling method and ignoring the return. All
 * four static methods return fixed literals without reading their parameters, so their outputs
 * never depend on the values onCreate supplies.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxuwt2Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long nor the float affects the result; the call only costs a method invocation.
        scaleValue(7202368655274421045L, 0.82164055f, -3858601057474151716L);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_cxuwt2);
    }

    public static float scaleValue(long offset67, float number59, long timeout02) {
        return 0.68671536f;
    }

    public static double measureDistance(boolean enabled98, boolean flag78, String label19, long time07) {
        return 0.9954268831026938;
    }

    /**
     * The deadline is ignored and a negative constant comes back, so the result is not a
     * non-negative duration.
     */
    public static long getDuration(long deadline67) {
        final long limit17 = -5840885534691647280L;
        return limit17;
    }

    public static double getFactor(boolean force05, double range51) {
        return 0.17265632177435075;
    }
}
