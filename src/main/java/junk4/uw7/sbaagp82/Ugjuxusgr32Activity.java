/*
 * Calls one static helper that ignores its arguments and returns a constant, discards that value,
 * then sets a fixed layout.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugjuxusgr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByKeyAndScale(-4781825636177699792L, "iilmtcxkg", 0.8401396727110562);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_ugjuxusgr32);
    }

    /**
     * A null category has no effect here.
     */
    public static double weighByKeyAndScale(long idx, String category, double v) {
        return 0.24420894640855928;
    }
}
