/*
 * Activity that calls a helper and then inflates one fixed layout. Both helpers return literals
 * regardless of input, so the flags and the count passed in change nothing.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qajupurh35Activity extends Activity {

    public static double measureReach(boolean first, int value, boolean second, boolean third) { return 0.2973907562789907; }

    public static int countShares(float first, int value, float second, double amount) { return 2117080205; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureReach(true, -1480330296, true, false);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_qajupurh35);
    }
}
