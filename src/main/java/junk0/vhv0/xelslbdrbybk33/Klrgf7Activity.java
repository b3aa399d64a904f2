/*
 * Inflates one layout after calling readDuration. readDuration returns a fixed long for any delta,
 * flag and code, so the call cannot change what is shown.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klrgf7Activity extends Activity {

    public static long readDuration(int delta, boolean flag, int code) {
        return 7565530995604227407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(148269065, false, -530729283);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_klrgf7);
    }
}
