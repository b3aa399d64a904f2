/*
 * Calls offsetFraction and then inflates one layout; codeOf, offsetFraction, rateOver and
 * windowWeight all return constants and read no arguments, so null strings or extreme numbers
 * passed to them cannot throw.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetFractionActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not used.
        offsetFraction(0.42463978899699617, 8924804761582008050L);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_xhuckktl11);
    }

    public static int codeOf(String input1) {
        return 101470063;
    }

    public static float offsetFraction(double input1, long input2) {
        return 0.34371102F;
    }

    public static double rateOver(int input1, long input2, long input3) {
        return 0.15176537947819102;
    }

    public static float windowWeight(long input1, int input2, String input3) {
        return 0.17891902F;
    }

}
