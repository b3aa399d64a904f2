/*
 * Calls describeValue before inflating its layout and discards the string; the three static
 * helpers each return a literal.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bxbshuk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.9813354654880087);
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_bxbshuk8);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double baseRatio() {
        return 0.8300051886436371;
    }

    /**
     * Returns the same long for any label and level, so different inputs never give different
     * seeds.
     */
    public static long hashSeed(String label, int level) {
        return 4169488640885645472L;
    }

    /**
     * Returns one fixed string for every ratio.
     */
    public static String describeValue(double ratio) {
        return "dyf";
    }
}
