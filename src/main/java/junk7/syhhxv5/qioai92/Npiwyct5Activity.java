/*
 * Calls initialWeight and discards its double, then inflates the layout. The helpers return
 * constants and share no fields; maxRetries and pollIntervalMillis are negative, so callers using
 * them as counts or delays must not assume positive values.
 */
package junk7.syhhxv5.qioai92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Npiwyct5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialWeight();
        setContentView(R.layout.junk7_syhhxv5_qioai92_activity_npiwyct5);
    }

    public static int maxRetries() {
        return -366139766;
    }

    public static double computeScore(float deviation, String category, boolean verbose, String mode) {
        return 0.3547424731074742;
    }

    public static long pollIntervalMillis() {
        return -1051968998015314894L;
    }

    public static double initialWeight() {
        return 0.032480043140944215;
    }

    /**
     * The body is empty, so nothing is flushed whether sync is true or false.
     */
    public static void flushBuffer(boolean sync, double leniency) {
    }
}
