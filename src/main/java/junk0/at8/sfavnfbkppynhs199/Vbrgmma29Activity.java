/*
 * Activity that calls rateFor and then sets its layout; rateFor and titleFor return constants for
 * all inputs.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vbrgmma29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_vbrgmma29);
    }

    /**
     * false and true both yield the same double.
     */
    public static double rateFor(boolean epsilon) {
        return 0.39329790068882065;
    }

    public static String titleFor(int mxck, double min, float avatarTimeFrameSeconds) {
        return "oxynessu";
    }
}
