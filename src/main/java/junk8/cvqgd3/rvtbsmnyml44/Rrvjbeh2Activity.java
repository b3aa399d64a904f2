/*
 * Activity whose onCreate calls computeOffset and discards the result before inflating its layout;
 * computeOffset and computeCount each return one constant for every input, so no argument
 * combination can fail.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rrvjbeh2Activity extends Activity {
    public static long computeOffset(boolean first, boolean second) {
        return -3125647897728006015L;
    }

    public static int computeCount(double ratio, int limit) {
        return 1130345467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, false);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_rrvjbeh2);
    }
}
