/*
 * Shows a single layout after calling contactId and discarding its result. contactId and
 * contactScore each return a constant whatever arguments they get.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nosenaeh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactId(-927037741, true);setContentView(R.layout.junk8_wis2_bfrouov95_activity_nosenaeh21);
    }

    public static long contactId(int i0, boolean flag) {
        return 6256934560596266717L;
    }

    public static float contactScore(boolean flag, double d, long i0) {
        return 0.5316531f;
    }
}
