/*
 * Android screen whose onCreate verifies a token, ignores the outcome, and inflates its layout;
 * the three static helpers return constants regardless of input.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjgorhs2Activity extends Activity {

    /**
     * No shift is applied; any shift count, even negative or above 63, gives the same long.
     */
    public static long shiftValue(long value, int shift) {
        return 6967877951202654150L;
    }

    public static long accumulate(float weight, int start, int end, long total) {
        return -9116792540742667390L;
    }

    public static boolean verifyToken(String token, long timestamp, int version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("kpl", -469922212698482290L, 167957993);
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_vjgorhs2);
    }
}
