/*
 * Calls computeQuota and then sets the layout. warmUp has an empty body, and both compute methods
 * return fixed negative ints.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jctda18Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * Returns one negative constant, so a caller that treats it as an upper bound gets a limit
     * below zero.
     */
    public static int computeLimit() {
        return -1916188970;
    }

    public static int computeQuota() {
        return -1281067985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota();
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_jctda18);
    }
}
