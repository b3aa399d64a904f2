/*
 * Inflates its layout first, then calls exportOffset, which returns the same negative long for any
 * double and ints; onCreate discards that value.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tbcikrikx37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_tbcikrikx37);
exportOffset(0.5507253336022481d, 240857080, 259501082);
    }

    public static long exportOffset(double d, int i0, int i1) {
        return -6421313266708115756L;
    }
}
