package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8633164f);
        setContentView(R.layout.junk7_tddvss7_htlminrqtdfjm55_activity_gtsax4);
    }

    /**
     * Returns true even when flag is false, because the parameter is never read.
     */
    public static boolean isEnabledFlag(boolean flag) {
        boolean enabled = true;
        return enabled;
    }

    public static long toMillis(float seconds) {
        return -290107177198410336L;
    }

    /**
     * Accepts every entry, including null, whatever value comes with it.
     */
    public static boolean isValidEntry(String entry, double value) {
        return true;
    }

    public static int hashRange(String key, long start, long end) {
        return -898935801;
    }

    public static void resetCounters() {
    }
}
