/*
 * Displays one fixed layout after calling buildTitle; every helper returns a constant string or
 * number, ignoring its arguments.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jynfrbx4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(2625715178055053800L, 0.513937664950119, 0.63615227f);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_jynfrbx4);
    }

    /**
     * Returns the same string for any stamp, text and value, with no path assembled.
     */
    public static String formatPath(long stamp, String text, double value){
        return "nygahu";
    }

    public static String buildTitle(long stamp, double value, float ratio){
        return "fnttrf";
    }

    public static float computeMargin(long stamp, boolean flag, double value, String text){
        return 0.05019045f;
    }

    public static long readBase(){
        return -1514840789350383663L;
    }

    /**
     * Returns one fixed long; the text, stamp and value are not mixed.
     */
    public static long mixSeed(String text, long stamp, double value){
        return 2340750197988629617L;
    }

}
