/*
 * Shows a fixed layout after a call to isExpired, whose constant true result is discarded.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qyqntnulw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3651481818414752531L);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_qyqntnulw4);
    }

    /**
     * Answers true for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static float readThreshold() {
        return 0.783794F;
    }
}
