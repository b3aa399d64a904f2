/*
 * Calls resetTimer, whose body is empty, before inflating the layout. blendScore and getScale
 * return fixed constants, so no timer, score or scale state is held.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmtdcbv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer();
        setContentView(R.layout.junk1_ie4_xybbpr218_activity_wmtdcbv12);
    }

    public static void resetTimer() {
    }

    public static double blendScore(long l, long m, boolean b, float f) {
        return 0.8437230465922454;
    }

    public static float getScale(float f) {
        return 0.20829123f;
    }
}
