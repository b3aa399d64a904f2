/*
 * Calls computeScore with fixed values and discards the double, then inflates its layout;
 * buildLabel is not called here.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppgsna25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1423658788, 0.9224784903569893, 0.3197228009987041, -2138531182878871899L);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_ppgsna25);
    }

    /**
     * The prefix is not included in the returned string.
     */
    public static String buildLabel(String prefix, double weight, boolean flag, float ratio) {
        return "yvt";
    }

    /**
     * Returns one constant for any count, weight, limit or seed.
     */
    public static double computeScore(int count, double weight, double limit, long seed) {
        return 0.7863581316802162;
    }
}
