/*
 * Activity whose onCreate runs the framework setup and then inflates its layout; of the two static
 * helpers, one has an empty body and the other returns a fixed double.
 */
package junk9.sl0.yvvujkeei149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmowmbni8Activity extends Activity {
    public static void logMessage(String str) {
    }

    public static double ratioBias() {
        return 0.3951847709235269d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sl0_yvvujkeei149_activity_rmowmbni8);
    }
}
