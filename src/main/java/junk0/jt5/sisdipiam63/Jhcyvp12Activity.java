/*
 * Calls discountRate, discarding its constant result, then displays the fixed layout.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhcyvp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(true, 1278862693, 1634263241477969097L);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_jhcyvp12);
    }

    /**
     * Returns -1332079635 for any name, null included; the value is negative.
     */
    public static int cartIndex(String name) {
        return -1332079635;
    }

    /**
     * Yields 0.1732916881481088 for any flag, count and stamp.
     */
    public static double discountRate(boolean flag, int count, long stamp) {
        return 0.1732916881481088;
    }
}
