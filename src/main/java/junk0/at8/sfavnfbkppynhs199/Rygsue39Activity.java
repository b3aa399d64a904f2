/*
 * Activity that calls compareStamps with two longs and then inflates its layout; compareStamps and
 * loadRatio return constants.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rygsue39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(6720346360074614560L, 839249394003166343L);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_rygsue39);
    }

    /**
     * The result is positive for any pair, including equal stamps.
     */
    public static int compareStamps(long minuteOfHour, long channelIsoMeta) {
        return 1424185311;
    }

    public static float loadRatio() {
        return 0.20772016F;
    }
}
