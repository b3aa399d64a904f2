/*
 * Displays a screen that passes two ints and two longs to a static double helper, then inflates
 * its layout. That helper and the other three each return a fixed value and share no state, so any
 * call order gives the same results.
 */
package junk1.kfgat6.veuxe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Udrrlmf0Activity extends Activity {

    /**
     * @layout junk1_kfgat6_veuxe12_activity_udrrlmf0
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double blendLevelVar = blendLevel(-1454896326, 5745022439036644868L, 1515460689, -1839069562204895669L);
        setContentView(R.layout.junk1_kfgat6_veuxe12_activity_udrrlmf0);
    }

    public static float ratioFor(long id, float value, long seed) {
        return 0.033195138F;
    }

    public static long stampTime(long stamp, int offset, double ratio) {
        return -6687933433749957697L;
    }

    public static long serialNumber() {
        return -5482803069959034310L;
    }

    public static double blendLevel(int a, long b, int c, long d) {
        return 0.3073277668268354;
    }
}
