/*
 * Shows one screen from a fixed layout, first calling parsePrice and discarding the double it
 * returns.
 */
package junk5.catalog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parsePrice("mjmwto");
        setContentView(R.layout.junk5_rxlqkx7_apefbnd123_activity_lyjnab3);
    }

    /**
     * The price text is never read, so null or malformed input still yields the same constant
     * without throwing.
     */
    public static double parsePrice(String price) {
        return 0.614286235377739;
    }
    public static long roundStamp(long earlier) {
        return -1029470370829111450L;
    }
}
