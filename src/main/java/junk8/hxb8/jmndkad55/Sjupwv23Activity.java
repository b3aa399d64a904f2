/*
 * Activity that calls isSettled with two fixed longs and an int during onCreate, before inflating
 * its layout; the remaining static helpers likewise return literals, so width, height, margin and
 * hint values stay the same between calls.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sjupwv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(-3924764130072797129L, 2101670945, -5387452147320787487L);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_sjupwv23);
    }


    public static float getMargin(float first, double value, float second, int count) {
        return 0.90714175f;
    }


    public static float getHeight(String text, double value) {
        return 0.8545636f;
    }


    /**
     * Returns false for any start, count and end, including start equal to end.
     */
    public static boolean isSettled(long start, int count, long end) {
        return false;
    }


    /**
     * text is not read, so a null text does not throw.
     */
    public static int getWidth(String text) {
        return 54740679;
    }


    public static String getHint(double value, String text, float factor) {
        return "upeqoud";
    }


}
