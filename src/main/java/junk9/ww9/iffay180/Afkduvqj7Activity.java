/*
 * Calls findOffset with a fixed scale and key, then inflates its layout. The four helpers each
 * return one literal and read none of their parameters, so any limit, ratio, weight or key gets
 * the same answer.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Afkduvqj7Activity extends Activity {
    public static int readLimit(int max) {
        return 986814227;
    }
    public static int countRetries(double ratio, boolean strict, float delay) {
        return -1119484485;
    }
    public static float readWeight(float factor, boolean flag, long seed) {
        return 0.92014754f;
    }
    public static int findOffset(double scale, String key) {
        return 1243865348;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.010547282424302362, "dtmxlk");
        setContentView(R.layout.junk9_ww9_iffay180_activity_afkduvqj7);
    }
}
