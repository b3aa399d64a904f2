/*
 * Sets up one screen in onCreate. isAllowed always returns true, hasPending always returns false,
 * and nextTick returns a fixed long, each without reading its inputs.
 */
package junk6.ueia0.vexdswjn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Erexag9Activity extends Activity {

    public static boolean isAllowed(boolean flag, float ratio, double amount, int count) {
        boolean result = true;
        return result;
    }

    public static long nextTick(double amount, long stamp, int count, float ratio) {
        long total = -6750859050209755211L;
        return total;
    }

    public static boolean hasPending() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ueia0_vexdswjn117_activity_erexag9);
        // hasPending runs after the layout is inflated, and its false result is not tested, so
        // nothing waits on or reacts to it.
        Erexag9Activity.hasPending();
    }
}
