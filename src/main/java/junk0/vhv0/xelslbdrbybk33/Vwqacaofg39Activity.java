/*
 * Activity that inflates its layout and then calls recordSample, whose empty body leaves no trace.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vwqacaofg39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_vwqacaofg39);
        recordSample(2927789343345637192L, 634239246);
    }

    /**
     * Neither argument is stored or read, so repeated calls have no cumulative effect.
     */
    public static void recordSample(long value, int index) {
    }

}
