/*
 * Calls computeDelay with fixed values, ignores the long it returns, and then inflates the
 * screen's layout.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fivdhvtp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5722224325416292, false, 0.8334185F);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_fivdhvtp32);
    }

    /**
     * No argument affects the returned value, and the method does not wait or sleep.
     */
    public static long computeDelay(double weight, boolean flag, float ratio) {
        return 4218905674878725388L;
    }
}
