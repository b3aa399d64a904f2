/*
 * Inflates one layout on creation after calling a static match check. Its four static helpers
 * return fixed booleans or a fixed float regardless of input.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cciabaugb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is a constant false and is discarded, so it cannot stop the layout from
        // being set.
        isMatched(0.71731204F, 0.26562864818653875, "pxfinvrdji");
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_cciabaugb7);
    }

    public static boolean isActiveFlag() {
        return false;
    }

    public static boolean isMatched(float item, double value, String number) {
        return false;
    }

    public static float getGainFloat() {
        return 0.24831903F;
    }

    public static boolean isAccepted(double value, int index) {
        return true;
    }
}
