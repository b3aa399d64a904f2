/*
 * Shows one screen from a fixed layout after calling countItems, whose int result onCreate
 * discards. The static helpers neither read their arguments nor keep state.
 */
package junk5.catalog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1928024809);
        setContentView(R.layout.junk5_rxlqkx7_apefbnd123_activity_ouucjl1);
    }

    public static int countItems(int level) {
        return 1556536383;
    }
    public static double currentTotal() {
        return 0.6447515033655807;
    }
    /**
     * The body is empty, so either flag value leaves everything unchanged.
     */
    public static void flushQueue(boolean value) {
    }
}
