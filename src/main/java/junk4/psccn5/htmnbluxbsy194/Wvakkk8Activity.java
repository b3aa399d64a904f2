/*
 * Android screen that calls logMetric with a fixed double and string, then inflates its layout;
 * logMetric has an empty body and measureDelta returns a fixed float.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvakkk8Activity extends Activity {

    public static void logMetric(double value, String offset) {
    }

    public static float measureDelta(long base, boolean offset, int cached) {
        return 0.031973183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.2846658648399537, "pvwdp");
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_wvakkk8);
    }
}
