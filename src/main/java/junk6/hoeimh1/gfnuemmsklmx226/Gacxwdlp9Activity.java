/*
 * Shows one layout after calling hashPassword. Despite their names, hashPassword returns one
 * literal for any text, isValid returns true for every combination of flags, and computeEntropy
 * returns a fixed double.
 */
package junk6.hoeimh1.gfnuemmsklmx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gacxwdlp9Activity extends Activity {

    public static long hashPassword(String text, boolean flag, int count) {
        return 2122474802140454704L;
    }
    public static boolean isValid(long timestamp, boolean flag, boolean strict, boolean locked) {
        return true;
    }
    public static double computeEntropy() {
        return 0.23731499053397642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gacxwdlp9Activity.hashPassword("arppkosfop", true, -1348003022);
        setContentView(R.layout.junk6_hoeimh1_gfnuemmsklmx226_activity_gacxwdlp9);
    }
}
