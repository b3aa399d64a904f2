/*
 * Computes a span through a static helper before inflating its layout. Every static method returns
 * a fixed value, so computeSpan gives the same double for min -397169980 and max 1385235147 as for
 * any other pair, and the remaining methods need no call order or shared state.
 */
package junk8.aluo7.owaqwlwfeppdx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wwgwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan("sbdujrmee", -397169980, 1385235147);

        setContentView(R.layout.junk8_aluo7_owaqwlwfeppdx32_activity_wwgwi1);
    }

    public static double computeSpan(String text, int min, int max) {
        return 0.17685197754050863;
    }

    public static int computeBand(int capacity, boolean flag, double amount, int level) {
        return -1245728397;
    }

    public static long getSeed() {
        return -7410610410012292649L;
    }

    public static int computeOrder(long id, float ratio, boolean flag) {
        return 1883890005;
    }

    public static float getFactor(boolean flag) {
        return 0.1734491F;
    }

}
