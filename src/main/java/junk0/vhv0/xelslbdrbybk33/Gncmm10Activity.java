/*
 * Inflates one layout after calling shouldRefresh. The helpers return constants, so shouldRefresh
 * is true and isVisibleFor is false for every argument.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gncmm10Activity extends Activity {

    public static String headerText() {
        return "lglrpho";
    }

    public static boolean isVisibleFor(double ratio, boolean side, int delta) {
        return false;
    }

    public static boolean shouldRefresh(boolean flag, float weight, float scale, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The refresh answer is not acted on, and the layout is set regardless.
        shouldRefresh(true, 0.5154712f, 0.5973016f, 0.0958080705504194);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_gncmm10);
    }
}
