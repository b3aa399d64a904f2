/*
 * An Android activity whose onCreate just inflates its layout; its static helpers keep no state.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lgolx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_lgolx18);
    }

    public static void prepareForm() {
    }

    public static void updateTimer(float first, int second, long third) {
    }

    /**
     * Reports false every time, as there is no field to hold a session.
     */
    public static boolean hasSession() {
        return false;
    }
}
