/*
 * Calls convertRate and drops its result before inflating the layout; both static helpers yield
 * literal constants and keep no state.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fdiujxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.14578935615810862, "isnbden");
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_fdiujxc9);
    }

    /**
     * The same long is returned on every call.
     */
    public static long defaultTimeout() {
        return 6788831694452081861L;
    }

    public static float convertRate(double weight, String label) {
        return 0.57680297F;
    }
}
