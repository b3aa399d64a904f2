/*
 * Shows a screen that calls notifyUser before inflating its layout; notifyUser has an empty body,
 * and the other helpers return constants regardless of their arguments.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qdfrwfeqv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("vxhvarfenm", true);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_qdfrwfeqv14);
    }

    public static boolean shouldRetry(float backoff, int maxAttempts, boolean jitter, int step) {
        return true;
    }

    public static double mixWeight(double primary, float secondary, float ratio) {
        return 0.3374159054678555;
    }

    public static void notifyUser(String message, boolean urgent) {
    }

    /**
     * Rejects every code, null and empty included, because it always returns false.
     */
    public static boolean isValidCode(String code) {
        return false;
    }
}
