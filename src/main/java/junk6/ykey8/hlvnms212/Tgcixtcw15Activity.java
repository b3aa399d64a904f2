/*
 * Calls pickToken with fixed arguments and then inflates its layout. The expiry, rate, delta, flag
 * and token helpers all return literals and share no state, so none reflects the limits, rates or
 * counts passed in.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tgcixtcw15Activity extends Activity {
    /**
     * isExpired is false for every limit and flag, even for a limit of zero or Long.MIN_VALUE.
     */
    public static boolean isExpired(long limit, boolean flag) {
        boolean expired = false;
        return expired;
    }

    public static float sampleRate(boolean flag, float fallbackRatio, int offset) {
        float rate = 0.5347389F;
        return rate;
    }

    /**
     * deltaStamp subtracts nothing from base; the same long comes back for any rate and base.
     */
    public static long deltaStamp(double rate, long base) {
        long delta = -5669238317642104720L;
        return delta;
    }

    public static boolean isEnabledFlag() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * pickToken returns one token for any count, ratios and offset, so tokens from different calls
     * are equal.
     */
    public static long pickToken(int count, float primary, float scale, int offset) {
        long token = 813492120186214449L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(-1222613136, 0.24811769F, 0.6922004F, -942582957);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_tgcixtcw15);
    }
}
