/*
 * Shows one layout. Three static helpers return constants independent of their inputs, and
 * onCreate calls scoreMatch before inflating the layout.
 */
package junk5.ljbqhd1.lxhvhoegvkgrr71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irfgb0Activity extends Activity {

    public static double computeWeightRatio(boolean first,int numerator,int denominator,boolean second) {
            return 0.7465909426980393;
    }

    public static long lookupSize(int index,float scale,int count) {
            // This evaluates to 466510858358717438 for every index, scale and count.
            return 466510858358717439L-1;
    }

    public static double scoreMatch(int index,String first,String second,boolean exact) {
            return 0.15608612788026444;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreMatch returns 0.15608612788026444 for these strings as for any pair, whether the
        // match is exact or not.
        scoreMatch(1488256500,"ygefyoxawj",
                "kahxyd",
                false);
        setContentView(R.layout.junk5_ljbqhd1_lxhvhoegvkgrr71_activity_irfgb0);
    }
}
