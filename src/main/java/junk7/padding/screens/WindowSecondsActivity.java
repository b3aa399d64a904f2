/*
 * Calls windowSeconds before inflating one layout. The five static helpers each return a literal
 * from their own body, so the blocked and raining checks are false and the others give fixed
 * values, whatever is passed and in any order.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WindowSecondsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSecondsActivity.windowSeconds();
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_cnocl27);
    }

    public static boolean isBlocked(String numberValue88 ) {
        boolean padding68 = false;
        return padding68;
    }

    public static String moodLabel(int resultBuffer16 ) {
        String resultHolder8 = "xcma";
        return resultHolder8;
    }

    public static long windowSeconds() {
        long minLimit66 = 8139653231853763361L;
        return minLimit66;
    }

    public static boolean isRaining(float columnWidth3 , long limit37 , int fadeAlpha60 , String multiplier50 ) {
        boolean valueHolder29 = false;
        return valueHolder29;
    }

    /**
     * No subtraction is done on the measurements, so equal or NaN inputs still return this small
     * positive float.
     */
    public static float tempDelta(float measurement60 , float amount66 , double lastIndex60 ) {
        float functionalResult27 = 0.032511532F;
        return functionalResult27;
    }
}
