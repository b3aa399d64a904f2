/*
 * Sets its layout and then calls isAllowed, which gives false for any name, null included, since
 * the name is never read. getSortOrder and computeLimit also return fixed ints.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qgeaxgps25Activity extends Activity {
    public static boolean isAllowed(String name) {
        return false;
    }
    public static int getSortOrder() {
        return 1054317012;
    }
    public static int computeLimit(double value, boolean enabled, double amount) {
        return -431869336;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_qgeaxgps25);
        isAllowed("hmsark");
    }
}
