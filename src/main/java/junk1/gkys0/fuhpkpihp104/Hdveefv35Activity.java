/*
 * Android activity that reads a start time from a static method in onCreate, keeps nothing, and
 * then sets its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hdveefv35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMillis();
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_hdveefv35);
    }
    public static long startMillis() {
        return -1367232017359652891L;
    }
    /**
     * Returns a constant float. The channel string and the low-high range are not read, so a null
     * channel or a reversed range is accepted.
     */
    public static float gainOf(final boolean boosted, final String channel, int low, int high) {
        return 0.1703816F;
    }
    /**
     * Returns the same text whether active is true or false.
     */
    public static String statusText(boolean active) {
        return "lpypbswlcq";
    }
    public static float defaultGain() {
        return 0.11355138F;
    }
}
