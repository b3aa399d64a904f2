/*
 * Displays one layout: onCreate inflates it and then calls renderAxis. That method's body is
 * empty, so the call changes no state and its timestamp argument has no effect.
 */
package junk6.fwk9.cropgydqx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Amryrsg6Activity extends Activity {

    public static long computeTotal(int count, float ratio, long timestamp, double weight) {
        return -5595815638760629678L;
    }
    public static void renderAxis(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwk9_cropgydqx123_activity_amryrsg6);
        Amryrsg6Activity.renderAxis(4753627594895993037L);
    }
}
