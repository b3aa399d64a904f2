/*
 * Shows its own layout after calling isReady, which always yields true; computeStamp likewise
 * returns one fixed long for any delta and tag, and neither helper keeps state.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ikwmtbcwv4Activity extends Activity {

    public static long computeStamp(float delta, String tag) {
        long result = 4798204373452949273L;
        return result;

    }

    public static boolean isReady() {
        boolean result = true;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_ikwmtbcwv4);

    }
}
