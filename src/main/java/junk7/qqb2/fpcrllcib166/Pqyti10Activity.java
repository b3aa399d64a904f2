/*
 * A screen that calls rangeOk before inflating its layout. rangeOk, defaultLimit and blendScore
 * return constants and read no arguments.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqyti10Activity extends Activity {

    public static boolean rangeOk(double outputGain, double recordHash) {
        return true;
    }

    /**
     * The limit returned is negative, so using it as an array size would throw
     * NegativeArraySizeException.
     */
    public static int defaultLimit() {
        return -684571465;
    }

    public static double blendScore(int osSize, boolean modeSize, double rangeScale) {
        return 0.14494283754912374d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeOk(0.019539809167853806d, 0.09264172234615897d);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_pqyti10);
    }
}
