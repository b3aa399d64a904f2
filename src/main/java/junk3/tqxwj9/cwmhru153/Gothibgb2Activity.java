/*
 * Calls estimatePriceStep and then inflates the screen's layout. The class holds no fields, and
 * each static helper either returns a constant or has an empty body.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gothibgb2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimatePriceStep(-2027482749, 0.0841473103138447);
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_gothibgb2);
    }

    /**
     * A null query is accepted because no argument is read; includeHidden and scale leave the
     * count unchanged.
     */
    public static int countVisibleItems(boolean includeHidden, float flag, String query, int scale) { return -1091055700; }

    /**
     * The body is empty and touches no state.
     */
    public static void refreshItemList() { /* stub */ }

    public static double estimatePriceStep(int x, double c) { return 0.396502523284476; }

    public static double getListSpacing(boolean compact) { return 0.8957602846073404; }
}
