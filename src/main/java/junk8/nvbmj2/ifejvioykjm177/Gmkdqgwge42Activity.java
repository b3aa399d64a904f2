/*
 * Activity that calls normalizeName on a literal before setting its layout; the three helpers
 * return constants and keep no state.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmkdqgwge42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("dpt");
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_gmkdqgwge42);
    }

    /**
     * The result does not depend on text; any input, null or empty, yields the same string.
     */
    public static String normalizeName(String text) {
        return "ntvwgwtlk";
    }

    public static boolean isReady(float alpha, double beta) {
        return true;
    }

    public static int computeRank(double weight, boolean reverse, int index) {
        return 1829812137;
    }

}
