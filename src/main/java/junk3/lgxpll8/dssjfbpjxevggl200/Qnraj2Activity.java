/*
 * Inflates its layout first and then calls isLicensed, ignoring the false it returns. None of the
 * helpers reads its arguments or keeps state.
 */
package junk3.lgxpll8.dssjfbpjxevggl200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnraj2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgxpll8_dssjfbpjxevggl200_activity_qnraj2);
        isLicensed();
    }


    public static double aboutVersion() {
        return 0.7439753491672095;
    }

    /**
     * Returns false on every call, and onCreate does not act on the result.
     */
    public static boolean isLicensed() {
        return false;
    }

    public static void logUsage(double rate, double rate0) {
    }

    public static void resetAbout() {
    }
}
