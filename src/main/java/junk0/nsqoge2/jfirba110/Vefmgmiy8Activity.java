/*
 * Calls isMatch and then inflates its layout. isMatch returns true for any two strings, even
 * unequal ones such as the pair passed here, and computeTier and computeFee return constants
 * regardless of input.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vefmgmiy8Activity extends Activity {
    public static boolean isMatch(String first, String second) {
        return true;
    }
    public static int computeTier(double value, String name) {
        return 820200904;
    }
    public static int computeFee(boolean enabled, int count, long offset, long limit) {
        return -59882358;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("eqvbo","ehiic");
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_vefmgmiy8);
    }
}
