/*
 * Passes a label and three numbers to a static metrics method with an empty body, then inflates
 * one layout. Of the five static members, two are empty and three return constants, so no
 * arguments are recorded or compared anywhere.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqdbwpde26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics("xhl", 0.5141305425784146, 0.29143995F, 0.07387624335886933);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_iqdbwpde26);
    }

    public static double scoreCandidate(boolean flag, String mode, boolean otherFlag, boolean enabled) {
        return 0.6680342373463399;
    }

    public static double deriveScale(int weight, double ratio) {
        return 0.4324848368855574;
    }

    public static void logMetrics(String label, double limit, float ratio, double factor) {
    }

    public static void clearBuffers(boolean flag, float amount, int total, boolean enabled) {
    }

    /**
     * False for any token, digest or offset.
     */
    public static boolean isAcceptable(String token, int digest, float offset) {
        return false;
    }
}
