/*
 * Activity that inflates one fixed layout and then calls a helper that always returns false. The
 * other helpers return literals or do nothing, and no state links them.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lognce17Activity extends Activity {

    public static void recordMetric(double value) {  }

    public static boolean isWithinWindow(long time, double amount) { return true; }

    public static boolean isThresholdCrossed(int value) { return false; }

    public static boolean isExportReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_lognce17);
        isExportReady();
    }
}
