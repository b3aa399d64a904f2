/*
 * Calls a static token helper and then inflates its layout, ignoring the long it returns. Among
 * the five static members, three return constants and two have empty bodies, so none reads its
 * parameters or keeps state.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbtaak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.27054238F, false, 0.79670155F, true);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_jbtaak0);
    }

    public static boolean isExpired(double ratio) {
        return false;
    }

    public static void resetOffset(float weight) {
    }

    /**
     * Empty; no lock state exists.
     */
    public static void toggleLock(boolean level) {
    }

    public static double computeFee(double offset, long bias, String mode, int counter) {
        return 0.43054318827310234;
    }

    public static long computeToken(float amount, boolean mode, float weight, boolean bias) {
        return 6169234994705215300L;
    }
}
