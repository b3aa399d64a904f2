/*
 * Inflates its layout and only then calls measureMargin, which returns 0.5418791375906626 for any
 * index and count. pulseTick is empty and measureDensity returns a fixed float, so no call here
 * changes the screen.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kplvlpkxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_kplvlpkxk1);
        // Running after setContentView does no harm because measureMargin reads no views.
        measureMargin(257226347684837540L, 0.19323611F);
    }

    public static void pulseTick() {
    }

    public static double measureMargin(long index, float count) {
        return 0.5418791375906626;
    }

    public static float measureDensity(boolean ready, String status) {
        return 0.12336403F;
    }
}
