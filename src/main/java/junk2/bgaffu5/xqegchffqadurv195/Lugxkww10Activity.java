/*
 * Inflates one layout on creation, then calls a static mix helper. The reset helper does nothing,
 * and the head-text, empty-check and mix helpers return a fixed string, false and a fixed double.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lugxkww10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_lugxkww10);
        // The double is discarded, so the view is unchanged after this call.
        computeMixDouble(0.6510743710169353, 0.1344074F, false, false);
    }

    public static void applyReset() {
    }

    public static String getHeadText() {
        return "uori";
    }

    public static boolean isEmptyFlag(String x) {
        return false;
    }

    public static double computeMixDouble(double flag, float h, boolean item, boolean seed) {
        return 0.3886493089347791;
    }
}
