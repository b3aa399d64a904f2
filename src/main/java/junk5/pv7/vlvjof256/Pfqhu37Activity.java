/*
 * Checks an amount against lower and upper bounds, then inflates the pfqhu37 layout. checkLimit
 * answers false for every input, here an amount far above upper, and computeShare returns one
 * fixed double whatever its flags, total and ratio.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pfqhu37Activity extends Activity {

    public static double computeShare(boolean first, boolean second, double total, float ratio) {
        return 0.29716137252408636;
    }
    public static boolean checkLimit(long amount, double lower, String label, double upper) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = 7999649303024146894L;
        double lower = 0.2038429193432273;
        String label = "lwi";
        double upper = 0.9602889435888412;
        Pfqhu37Activity.checkLimit(amount, lower, label, upper);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_pfqhu37);
    }
}
