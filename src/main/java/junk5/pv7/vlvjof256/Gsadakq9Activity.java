/*
 * Composes a tag from a value, case flag, index and prefix, then inflates the gsadakq9 layout.
 * composeTag returns one literal string, so upper and prefix never alter it, and evaluateCost
 * returns a fixed double without reading count, price or label.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gsadakq9Activity extends Activity {

    public static double evaluateCost(int count, double price, String label) {
        return 0.7193541664786207;
    }
    public static String composeTag(double value, boolean upper, int index, String prefix) {
        return "cdanktgqe";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.9548093055101669;
        boolean upper = false;
        int index = 1579821463;
        String prefix = "aghx";
        Gsadakq9Activity.composeTag(value, upper, index, prefix);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_gsadakq9);
    }
}
