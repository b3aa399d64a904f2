/*
 * Activity that calls a readiness check, which always returns true, and then shows its layout;
 * nothing branches on the check's result.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vcnbhw3Activity extends Activity {
    public static boolean checkReady(int i, long j, boolean z) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(-1044775738, 4378327721275873593L, true);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_vcnbhw3);
    }
}
