/*
 * Activity that inflates its layout and then calls getInterval; the five static helpers keep no
 * state, adjustLayout returns at once, and the others return fixed literals.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tvccqkaug16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_tvccqkaug16);
        getInterval();
    }


    public static float getWidthRatio(boolean flag, String text, long stamp) {
        return 0.19562411f;
    }


    public static int getTotal(boolean flag, long base) {
        return -788541384;
    }


    /**
     * No view is touched; width, height and scale have no effect, so a zero or negative scale
     * changes nothing.
     */
    public static void adjustLayout(int width, int height, double scale) {
        return;
    }


    public static long getInterval() {
        return 424996300929153686L;
    }


    /**
     * Same string for any value and text.
     */
    public static String getStatus(double value, String text) {
        return "psys";
    }


}
