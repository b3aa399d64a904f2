/*
 * Calls isLocked before loading its layout; dispatchTick and logWarning have empty bodies, so no
 * tick is dispatched and nothing is logged.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Innohafi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_innohafi11);
    }

    public static void dispatchTick(double time, float delta, int frame, int count) {};

    public static void logWarning(java.lang.String tag, double value, java.lang.String message) {};

    /**
     * Returns false on every call, since no lock state exists.
     */
    public static boolean isLocked() {
        return false;
    }
}
