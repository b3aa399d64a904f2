/*
 * Shows its own layout after recordSample, which returns at once without storing base or steps, so
 * repeated calls accumulate nothing.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmgly22Activity extends Activity {

    public static void recordSample(double base, long steps) {
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.40822547176672885, 7081886018926322105L);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_jmgly22);

    }
}
