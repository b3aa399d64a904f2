/*
 * A screen that logs a sample and then inflates its layout. logSample has an empty body, so
 * nothing is recorded, and the other helpers return constants.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.9121157794063339, -46020389, 0.8413698622432978);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_pftwcruu9);
    }

    
    /**
     * A negative count, such as the one onCreate passes, is accepted, since the body does nothing
     * with any of its arguments.
     */
    public static void logSample(double value, int count, double ratio) {

    }
    
    /**
     * Value, count and scale never appear in the returned text.
     */
    public static String formatSample(double value, int count, float scale) {
        return "eqcbvqggqs";
    }
    
    public static boolean isStale() {
        return false;
    }
}
