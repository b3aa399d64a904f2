/*
 * Calls the empty loadBanner and then sets its layout.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhbsfvlt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBanner();
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_mhbsfvlt14);
    }

    /**
     * Returns 7999663499508943919L for any base and seed.
     */
    public static long adInterval(int base, long seed) {
        return 7999663499508943919l;
    }

    /**
     * Has an empty body, so no banner state is created.
     */
    public static void loadBanner() {
    }
}
