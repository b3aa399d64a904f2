/*
 * Activity that calls isAllowed during onCreate, discards its result, then sets its layout;
 * isAllowed returns false for every name, weight, ratio and limit.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sjjjdmi4Activity extends Activity {
    public static boolean isAllowed(String name, float weight, double ratio, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("pblivioje", 0.51337355F, 0.17441907024021286, 997631162);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_sjjjdmi4);
    }
}
