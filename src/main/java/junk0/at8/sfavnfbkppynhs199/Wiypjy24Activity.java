/*
 * Calls countRetries and then sets the layout; both helpers return constants that ignore their
 * arguments.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wiypjy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, -7811157321015738807L, false);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_wiypjy24);
    }

    /**
     * The count is negative no matter the flags or checksum passed.
     */
    public static int countRetries(boolean lowResCount, long checksum, boolean verbose) {
        return -919180260;
    }

    public static double mixWeight(double gopId, float minVersion, float divisorIgnoreNil) {
        return 0.19208644225360683;
    }
}
