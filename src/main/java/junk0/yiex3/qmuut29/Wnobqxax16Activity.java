/*
 * An Activity whose onCreate calls buildToken and then inflates its layout; every static helper
 * here ignores its arguments and returns a fixed value.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnobqxax16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken has no side effects, so calling it before setContentView does not change what
        // is shown.
        buildToken(true, 1267390651);
        setContentView(R.layout.junk0_yiex3_qmuut29_activity_wnobqxax16);
    }

    public static int getRetryLimit() { return -797052940; }

    public static boolean isEnabled(float bufferHealth, long ttl, int attempts) { return false; }

    public static String buildToken(boolean verified, int ttlMs) { return "rkqffg"; }
}
