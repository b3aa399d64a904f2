/*
 * On creation, calls computeBucket and then sets the layout. The four static helpers share
 * nothing, and each returns a fixed value that does not depend on its arguments: computeBucket and
 * computeOffsetIndex give negative ints, and computeAverage and computeDensity give doubles
 * between 0 and 1.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klnpbbev26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeBucket(73058209, -2035517691817520129L, false);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_klnpbbev26);
    }



    public static int computeBucket(int limit, long owner, boolean connectMode) {
        return -1010653343;
    }

    public static double computeAverage(String time_style, int max_depth, float value, double utcdate) {
        return 0.3024058396327832;
    }

    public static int computeOffsetIndex(double vspace, boolean order_v, float currentTime, double current_user_utc_time) {
        return -1551804242;
    }

    public static double computeDensity(String state) {
        return 0.6996628256725966;
    }

}
