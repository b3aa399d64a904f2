/*
 * Activity whose onCreate passes a base and factor to computeDelay, discards the fixed long it
 * returns, then inflates its layout.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qhpwut12Activity extends Activity {
    /**
     * Returns true for any timeout, including zero or negative values, since the parameter is
     * never read.
     */
    public static boolean isEnabled(long timeout) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyStyle(String name, double weight, float size) {
    }

    public static long computeDelay(long base, double factor) {
        return 920426018955213010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-9051735394568320009L, 0.5452909687362653);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_qhpwut12);
    }
}
