/*
 * Activity that calls checkConfig and then inflates its layout; checkConfig returns true and
 * nameForCode one fixed string for all inputs.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Toftcitk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(true, 23728127, "rwpuv", false);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_toftcitk21);
    }

    public static String nameForCode(int limit) {
        return "xmkfo";
    }

    /**
     * Passing null for newString is accepted, since it is not read.
     */
    public static boolean checkConfig(boolean min, int height, String newString, boolean twoGigPerHour) {
        return true;
    }
}
