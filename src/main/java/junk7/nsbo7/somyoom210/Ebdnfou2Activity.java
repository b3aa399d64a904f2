/*
 * Calls rankItems before inflating its layout and drops the int it returns; both static helpers
 * return literals.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebdnfou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(-234490960, "qui", 0.7662835396125722);
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_ebdnfou2);
    }

    /**
     * Returns one fixed int for either value of flag.
     */
    public static int countActive(boolean flag) {
        return 1801374540;
    }

    /**
     * Returns the same negative int for any seed, query and ratio.
     */
    public static int rankItems(int seed, String query, double ratio) {
        return -781674410;
    }
}
