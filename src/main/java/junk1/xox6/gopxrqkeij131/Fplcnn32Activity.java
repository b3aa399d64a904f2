/*
 * On creation, calls computeLimit and then sets the layout. Of the five static helpers, three
 * return fixed numbers and two have empty bodies, so none of them reads or changes shared state.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fplcnn32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeLimit();
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_fplcnn32);
    }

    /**
     * recordEntry and resetState both have empty bodies, so calling them in any order has no
     * effect.
     */
    public static void recordEntry(String e, float time, String name, int i) {
    }

    public static float scaleValue(float alpha) {
        return 0.21868038f;
    }

    public static void resetState() {
    }

    public static int computeLimit() {
        return 1844209937;
    }

    public static int computeOffset() {
        return 557247660;
    }

}
