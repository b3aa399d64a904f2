/*
 * An activity that inflates its layout first and then calls configure, whose empty body changes
 * nothing. The remaining static helpers return literals without reading their arguments.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okgoavc3Activity extends Activity {

    /**
     * Answers true for any amount and prefix, including a null prefix, since neither is read.
     */
    public static boolean isEligible(double amount, String prefix) {
        return true;
    }

    public static int getCapacity(String total, int result, long capacity) {
        return 734195760;
    }

    public static void configure(boolean limit, boolean one) {
    }

    public static double getWeight(long rate, String entity, boolean flag, long total) {
        return 0.5243890256671244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_okgoavc3);
        configure(true, false);
    }

}
