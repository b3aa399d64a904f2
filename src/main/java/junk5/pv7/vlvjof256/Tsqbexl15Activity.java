/*
 * Inflates the tsqbexl15 layout, then labels an item from an index, text, case flag and count.
 * labelItem returns one literal string, so the negative index and count raise no bounds error;
 * getName also returns a fixed string.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsqbexl15Activity extends Activity {

    public static String getName() {
        return "mqivwedf";
    }
    public static String labelItem(int index, String text, boolean upper, int count) {
        return "pdrvem";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_tsqbexl15);
        int index = -474510740;
        String text = "injnli";
        boolean upper = false;
        int count = -1805363339;
        Tsqbexl15Activity.labelItem(index, text, upper, count);
    }
}
