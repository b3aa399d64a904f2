/*
 * Inflates the bkwwg4 layout on creation, after the super.onCreate call that Android requires.
 * applyScale and reset have empty bodies, while computeOffset and averageValue return fixed values
 * for any arguments, NaN weights included.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bkwwg4Activity extends Activity {

    public static void applyScale(String key, float scale) {
    }
    public static long computeOffset(int start, int end, boolean wrap, double weight) {
        return 8359293485450164844L;
    }
    public static void reset() {
    }
    public static double averageValue(double first, double second) {
        return 0.3435803907896521;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_bkwwg4);
    }
}
