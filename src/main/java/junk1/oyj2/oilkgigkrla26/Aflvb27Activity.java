/*
 * Calls computeAmount with fixed arguments, ignores the double it returns, then inflates the
 * layout. The remaining static helpers need no setup and return constants.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aflvb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("uyjrgdq", 6361149515900031806L);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_aflvb27);
    }

    public static double computeAmount(String source, long salt) {
        return 0.4823150744531617;
    }

    /**
     * Fixed at false, independent of any state.
     */
    public static boolean isActive() {
        return false;
    }

    public static int computeIndex(long salt) {
        return -1668673161;
    }

    public static long computeDuration(int index, boolean enabled) {
        return -8826366024646230984L;
    }
}
