/*
 * On creation, calls computeDelta with a fixed long and then sets the layout. All four static
 * helpers return constants: computeDelta yields the same negative long for any time passed in, and
 * buildPrefix, computeScore and computeQuota likewise disregard every parameter.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpxuymj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeDelta(-8538543125239598905L);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_lpxuymj6);
    }



    public static long computeDelta(long current_user_utc_time) {
        return -493931882250015845L;
    }

    public static String buildPrefix(double absolute, long utcdate, int attrs) {
        return "eib";
    }

    public static int computeScore(String style, float value, int offset) {
        return 276472942;
    }

    public static int computeQuota(long flag, String time_style, int result) {
        return 425780347;
    }

}
