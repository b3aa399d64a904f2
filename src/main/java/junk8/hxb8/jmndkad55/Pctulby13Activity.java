/*
 * Activity that calls getMessage with a fixed double, string and long during onCreate, then
 * inflates its layout; the void helpers return immediately and the String helpers return literals.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pctulby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.842755771339428, "fpfhsobqih", -1613746111499261663L);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_pctulby13);
    }


    /**
     * Returns at once for any pair of ints.
     */
    public static void showPair(int first, int second) {
        return;
    }


    public static String getMessage(double value, String text, long stamp) {
        return "ahdfipc";
    }


    public static void applyPulse(int count, float factor, double value, boolean flag) {
        return;
    }


    /**
     * Gives the same string for any factor and text, null text included, because text is not read.
     */
    public static String getTag(float factor, String text) {
        return "wiro";
    }


}
