/*
 * Shows one fixed layout on creation; the two static helpers ignore every argument and return
 * constants.
 */
package junk3.ipjg2.crxikqqiuct24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncxaoqtb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and since computeStamp returns the same constant for
        // any input, this call leaves state and layout unchanged.
        computeStamp(0.03675896f, -1484003332496512043L);
        setContentView(R.layout.junk3_ipjg2_crxikqqiuct24_activity_ncxaoqtb4);
    }

    public static long computeStamp(float f, long seed) {
        return -2224293916436076593L;
    }

    public static int computeOffset(int base, double factor, float scale) {
        return 1385218853;
    }
}
