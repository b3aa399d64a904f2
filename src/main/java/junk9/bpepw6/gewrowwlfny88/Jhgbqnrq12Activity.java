package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhgbqnrq12Activity extends Activity {
    public static long priorityCode(boolean enabled) {
        return -2544923543494820051L;
    }
    /**
     * shouldRetry answers true for any tag, flag, scale or floor, because it never reads its
     * parameters.
     */
    public static boolean shouldRetry(String tag, boolean flag, int scale, double floor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityCode(true);
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_jhgbqnrq12);
    }
}
