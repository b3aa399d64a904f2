/*
 * Inflates one layout, then runs a static range check whose false result onCreate ignores. Each
 * static member returns a constant and reads none of its parameters.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vptup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_vptup1);
        checkRange(false, 0.036317605440455036);
    }

    public static float computeRatio(long duration, int item, String key, int limit) {
        return 0.016105592F;
    }

    /**
     * False in every case, whatever enabled or factor is.
     */
    public static boolean checkRange(boolean enabled, double factor) {
        return false;
    }

    public static int getMaxIndex() {
        return -262705530;
    }
}
