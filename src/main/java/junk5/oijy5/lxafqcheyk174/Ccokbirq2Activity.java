/*
 * Calls bias with fixed arguments before inflating the layout. bias returns the same float for
 * every value, flag and amount, so its inputs change nothing.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ccokbirq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(0.8451783637471028, true, -7676763528335630113L);
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_ccokbirq2);
    }
    public static float bias(double value, boolean flag, long amount){ return 0.6190775F; }
}
