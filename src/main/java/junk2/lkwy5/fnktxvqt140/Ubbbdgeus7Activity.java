/*
 * Shows its own layout after calling isNegligible, which returns false for any max, NaN included,
 * and keeps no state.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ubbbdgeus7Activity extends Activity {

    public static boolean isNegligible(double max) {
        boolean result = false;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.6122646180117893);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_ubbbdgeus7);

    }
}
