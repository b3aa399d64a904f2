/*
 * Calls pageIndex and then inflates one layout when created. Each of the five static helpers
 * returns a constant, so a caller gets the same value on every call whatever it passes, and no
 * call depends on another having run first.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PageIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageIndexActivity.pageIndex("kaajurdwp", 2116079688, false, false);
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_wovxv0);
    }

    public static int pageIndex(String bufferHolder42 , int capacity63 , boolean prevent96 , boolean column90 ) {
        int bufferHolder29 = 1288446317;
        return bufferHolder29;
    }

    /**
     * The string argument is never parsed, so null or empty input returns the same rate.
     */
    public static double discountRate(String rowCount70 ) {
        double multiplier78 = 0.4721197250361078;
        return multiplier78;
    }

    public static float thresholdValue() {
        float counterValue19 = 0.103895485F;
        return counterValue19;
    }

    public static float scaleValue(long multiplier73 ) {
        float resultHolder25 = 0.7660062F;
        return resultHolder25;
    }

    public static String defaultTitle() {
        String resultHolder93 = "rmq";
        return resultHolder93;
    }
}
