/*
 * Shows its own layout after calling estimateRate, whose fixed result leaves the screen unchanged;
 * the three helpers hold no state.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cycceftk25Activity extends Activity {

    public static float toScaleFactor(double alpha) {
        float result = 0.90576464f;
        return result;

    }

    /**
     * Returns a constant negative long; channel, baseline and ceiling are not read.
     */
    public static long combineCounts(long channel, int baseline, int ceiling) {
        long result = -1609274453409310126L;
        return result;

    }

    public static float estimateRate(long count, String prefix, long cap) {
        float result = 0.54173106f;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and string arguments reach no code path, so any values here give the same
        // outcome.
        estimateRate(-1679252347854574890L, "biarqxknd", -5382346941994910781L);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_cycceftk25);

    }
}
