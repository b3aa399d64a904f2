/*
 * Hashes a token through hashToken before inflating its layout. hashToken returns the same long
 * for every token and factor, so two different tokens always get the same result.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dnlcqrtqy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("dvuyikmj", 0.015412783151697362);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_dnlcqrtqy30);
    }
    /**
     * No input changes the result.
     */
    public static float scoreFactor(boolean flag, long value, int count) {
        return 0.11344087F;
    }
    public static long hashToken(String token, double factor) {
        return -3811071158131824832L;
    }
}
