/*
 * Inflates one layout on creation and calls nothing else. The two static helpers return a fixed
 * float and a fixed int.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkkudxp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_gkkudxp26);
    }

    public static float computeGainFloat() {
        return 0.35552043F;
    }

    public static int computeSizeInt() {
        return 528929014;
    }
}
