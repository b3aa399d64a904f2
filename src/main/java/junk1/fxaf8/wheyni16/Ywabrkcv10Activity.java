/*
 * An activity that only sets its layout when it is created. canRetry returns true whether or not
 * the network is available, and getRetryCount, getDeadline and parseDuration return fixed values
 * for any text or bounds.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywabrkcv10Activity extends Activity {

    public static boolean canRetry(boolean networkAvailable, double backoff) {
        return true;
    }

    public static int getRetryCount() {
        return -403117407;
    }

    public static long getDeadline() {
        return 3444354350942241642L;
    }

    public static long parseDuration(String text, float minimum, float maximum) {
        return -9041512276747025262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_ywabrkcv10);
    }
}
