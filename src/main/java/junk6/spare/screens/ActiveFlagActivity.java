/*
 * On creation it queries isActive and then sets its layout. Its other static helpers take
 * arguments but return fixed values without reading them, and applyFlags has an empty body.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ActiveFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_nowsqbtu47);
    }

    /**
     * Does nothing with its three arguments, so calling it has no effect.
     */
    public static void applyFlags(boolean group, boolean quantity, int level) {

    }

    public static int tallyUnits(String cache, float epoch, long mode) {
        return 124252540;
    }

    public static double rateFor(String token, double group, long channel, String tempo) {
        return 0.4733391423086124;
    }

    /**
     * Always returns false. onCreate calls it but does not keep the result, so layout setup goes
     * ahead either way.
     */
    public static boolean isActive() {
        return false;
    }

}
