/*
 * Inflates this screen's layout and then calls expiryTime, whose long result is discarded.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhwowb1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_hhwowb1);

expiryTime(0.18654036497419302);
    }

    /**
     * The same long comes back for any input number.
     */
    public static long expiryTime(double controlNumber) { return 2576928023070863241L; }

}
