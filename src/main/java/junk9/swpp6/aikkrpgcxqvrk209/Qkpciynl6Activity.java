/*
 * Inflates its layout and then calls pulseNotice, whose body is empty. checkPending returns true
 * for any amount, level and metric, and pulseIdle does nothing, so nothing here alters the
 * displayed views.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qkpciynl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_qkpciynl6);
        // A null level string would also be accepted, since pulseNotice never reads its
        // parameters.
        pulseNotice("mcylo", 990559576, -3348214546263725033L);
    }

    public static void pulseNotice(String level, int mode, long reps) {
    }

    public static boolean checkPending(float amount, double level, double metric) {
        return true;
    }

    public static void pulseIdle() {
    }
}
