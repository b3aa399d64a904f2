/*
 * Calls eventStart, discards the fixed long it returns for any int and String, and then sets this
 * screen's layout.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mvskjvc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventStart(-757527514, "vtigrok");setContentView(R.layout.junk8_wis2_bfrouov95_activity_mvskjvc28);
    }

    public static long eventStart(int i0, String str) {
        return -8224929730117588692L;
    }
}
