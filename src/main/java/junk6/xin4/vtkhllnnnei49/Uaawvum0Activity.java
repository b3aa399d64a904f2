/*
 * Activity that calls getBias with fixed arguments, discards the float, then sets its layout; the
 * prefix, suffix and mask helpers likewise return constants.
 */
package junk6.xin4.vtkhllnnnei49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uaawvum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias(0.6940951213341415d, -684938095824555200l, "fbaqvlwhn");
        setContentView(R.layout.junk6_xin4_vtkhllnnnei49_activity_uaawvum0);
    }

    public static String getPrefix(double d, long j) {
        return "goo";
    }

    public static long getMask() {
        return -5658324436803147289l;
    }

    /**
     * Returns the same string for any input, null included, since str is never read.
     */
    public static String getSuffix(String str) {
        return "ori";
    }

    public static float getBias(double d, long j, String str) {
        return 0.6672556f;
    }
}
