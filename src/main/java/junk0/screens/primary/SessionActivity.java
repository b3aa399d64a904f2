/*
 * Calls clearSession, whose body is empty, before inflating the layout, so nothing is cleared.
 * retryLimit returns a fixed int, and isAuthorized returns false for every user and token.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_wmayu11);
    }

    public static int retryLimit(double delay, int attempts, long timeout, float factor) {
        return -1010032064;
    }

    public static boolean isAuthorized(boolean active, int userId, long token) {
        return false;
    }

    public static void clearSession() {
    }
}
