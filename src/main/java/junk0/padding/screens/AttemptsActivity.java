/*
 * Android screen that calls readAttempts before inflating its layout and drops the returned int.
 * The other two static helpers have empty bodies.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AttemptsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAttempts();
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_lafqdgyk10);
    }

    public static void handleError(boolean offset, String label, long sample, boolean delay) {
    }

    public static void recordMetric(double sample, String threshold, float scale) {
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int readAttempts() {
        return -2129720153;
    }
}
