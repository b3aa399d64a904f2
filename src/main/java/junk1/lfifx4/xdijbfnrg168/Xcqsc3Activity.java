/*
 * Shows a screen that calls a static boolean helper and then inflates its layout. Both helpers
 * return fixed values.
 */
package junk1.lfifx4.xdijbfnrg168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xcqsc3Activity extends Activity {

    /**
     * @layout junk1_lfifx4_xdijbfnrg168_activity_xcqsc3
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isStartedVar = isStarted();
        setContentView(R.layout.junk1_lfifx4_xdijbfnrg168_activity_xcqsc3);
    }

    public static boolean isStarted() {
        return true;
    }

    /**
     * None of the four arguments changes the result, so the same long comes back on each call.
     */
    public static long elapsedMs(boolean a, double b, String label, long c) {
        return 3991599204279787448L;
    }
}
