/*
 * Sets its layout first, then calls buildToken and discards its fixed string. The remaining
 * helpers return constants for any argument, so timeoutMillis and retryCount give the same large
 * positive numbers every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_lik7_yldtgill187_activity_tdsupbvb10);  buildToken(true, 7465345081015183678L, 8870332076583892553L, 0.7925626119011919);  }

    public static String buildToken(boolean count, long binary, long signal, double size) { return "rack"; }
    public static long timeoutMillis(boolean enabled) { return 4303319660103791600L; }
    public static String describeRatio(float duration) { return "exgcuopvtx"; }
    public static int retryCount(double source) { return 87623271; }
}
