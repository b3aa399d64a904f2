/*
 * Runs sumWeights with four literal arguments in onCreate and then inflates its layout; sumWeights
 * and checkBounds are static and stateless, each returning one constant whatever it receives.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwkwhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("wxjcf", "oihffyrid", false, "okb");
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_fwkwhp5);
    }

    /**
     * count and offset are strings that are never parsed, so no number format error can arise
     * here.
     */
    public static double sumWeights(String input, String count, boolean flag, String offset) {
        return 0.36837316181554314;
    }

    public static boolean checkBounds(long seed, long limit, double scale) {
        return true;
    }

}
