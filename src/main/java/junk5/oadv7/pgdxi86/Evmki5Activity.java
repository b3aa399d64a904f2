/*
 * Calls a static expiry getter before inflating one layout, dropping the long it returns. The four
 * static members each return a constant and read none of their parameters, so null strings or NaN
 * values are harmless.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evmki5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryMillis();
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_evmki5);
    }

    public static float computeLoad(long ratio, boolean level, String value, boolean index) {
        return 0.2374013F;
    }

    public static float measureWidth(String factor) {
        return 0.9218267F;
    }

    public static long getExpiryMillis() {
        return -9085293902144796001L;
    }

    public static boolean isInRange(double rate, double ratio, long length) {
        return true;
    }
}
