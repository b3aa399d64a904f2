/*
 * Activity that calls mapCode before inflating its layout; its three static helpers each return a
 * constant without reading their parameters.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wpeoaspvv6Activity extends Activity {

    /**
     * Returns true for every input, so callers never see a failed match.
     */
    public static boolean matchesPattern(double d, boolean flag, long j, String s) { return true; }
    public static float readGain() { return 0.012506366F; }
    public static int mapCode(float f, int i, boolean flag) { return 897286560; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.6801022F, 1699032272, true);
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_wpeoaspvv6);
    }
}
