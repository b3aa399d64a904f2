/*
 * Activity that shows its layout and then calls readBias. flushQueue has an empty body, and
 * pickIndex, deriveToken and readBias each return a fixed literal, so pickIndex returns the same
 * negative int whatever its inputs.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Taeuuxeqx24Activity extends Activity {

    public static void flushQueue() {
    }

    public static int pickIndex(long BLOCK_SIZE_ALT, int RATE_LIMIT) {
        return -269129310;
    }

    public static long deriveToken(double TIMEOUT_CAP, boolean METRIC_TAG) {
        return -1242621779616975414L;
    }

    public static float readBias() {
        return 0.08946228f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_taeuuxeqx24);
        readBias();
    }
}
