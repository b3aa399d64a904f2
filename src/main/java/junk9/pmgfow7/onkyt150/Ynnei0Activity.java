/*
 * Calls a static getter that returns a fixed negative long, ignores the value, and then inflates
 * its layout.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ynnei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanTimeout();
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_ynnei0);
    }

    public static long getScanTimeout() {
        return -6701942099093273098L;
    }

}
