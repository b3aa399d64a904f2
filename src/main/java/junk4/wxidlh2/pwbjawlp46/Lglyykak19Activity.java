/*
 * Activity that inflates its layout and then calls getScanAngle. The helpers ignore their
 * arguments and return constants.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lglyykak19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_lglyykak19);
        getScanAngle(4380469200614082050L, true);
    }

    /**
     * Returns true for every factor and ratio, including NaN.
     */
    public static boolean isReady(float factor, double ratio) {
        return true;
    }

    public static float getScanAngle(long timestamp, boolean enabled) {
        return 0.20179349F;
    }

}
