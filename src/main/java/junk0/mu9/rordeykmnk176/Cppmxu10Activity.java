/*
 * Activity that makes one call to an empty method and then inflates its fixed layout. No state or
 * view is touched before setContentView.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cppmxu10Activity extends Activity {

    /**
     * The body is empty, so the arguments passed here have no effect.
     */
    public static void logTrackingEvent(float factor, int value, String label, double amount) {  }

    public static float scaleAmount(boolean flag, int value) { return 0.12686229f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrackingEvent(0.30682045f, 560092378, "yxl", 0.1373583574583599);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_cppmxu10);
    }
}
