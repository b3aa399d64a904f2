/*
 * Activity whose onCreate runs the platform setup, calls startSession with fixed arguments and
 * then inflates its layout. The static helpers hold no shared state; each ignores its parameters
 * and either returns a constant or does nothing.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tlrkso7Activity extends Activity {
    public static float readDelay() {
        return 0.6923286f;
    }

    public static int countItems(double intervalMs, boolean cancelConnect, String fragment) {
        return -1595379628;
    }

    public static void startSession(long attemptId, float minRssi) { }

    public static double blendLevel(double minRssi, double intervalMs, int fallback, String origin) {
        return 0.21697977224720755;
    }

    public static void logEvent(int index, String medium, int currentId, boolean primaryKey) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSession has an empty body, so these arguments have no effect.
        startSession(8706184860754140122L, 0.6168487f);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_tlrkso7);
    }
}
