/*
 * Calls fetchDelta before inflating its layout and discards the long.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kkukeg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelta("ditdbsqce", 0.6877078165598179);
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_kkukeg9);
    }

    /**
     * Returns one fixed negative long for any scope and strategy.
     */
    public static long fetchDelta(String scope, double strategy) {
        return -2631088447653253798L;
    }
}
