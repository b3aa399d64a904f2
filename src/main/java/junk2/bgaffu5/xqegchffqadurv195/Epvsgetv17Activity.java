/*
 * Inflates one layout on creation after calling a static key-text getter. The getter and both
 * float helpers return constants, ignoring every argument.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Epvsgetv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, so the long argument has no effect on this screen.
        getKeyText(8691226848328657806L);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_epvsgetv17);
    }

    public static float computeRateFloat(double count, boolean x) {
        return 0.51136416F;
    }

    public static String getKeyText(long h) {
        return "qasnnqnke";
    }

    public static float computeLevelFloat(boolean id, int index, boolean key, double count) {
        return 0.19262618F;
    }
}
