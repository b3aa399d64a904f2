/*
 * Activity that calls a helper and then inflates one fixed layout. Each static method returns a
 * literal and reads none of its arguments, so nothing carries over between calls.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bemop2Activity extends Activity {

    public static float measureWeight(int value, float factor, String label, boolean flag) { return 0.57039386f; }

    public static long computeTimestamp(double amount) { return 3448443646793720338L; }

    public static boolean isWithinBounds(int value, float first, float second, float third) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.57039386f for any input, and the value is not stored.
        measureWeight(156694728, 0.8495555f, "mnsjvdwafi", true);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_bemop2);
    }
}
