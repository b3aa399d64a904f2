/*
 * Activity whose onCreate only inflates its layout. The step helpers keep no position, so skipStep
 * changes nothing that getStepLabel, getHint or getStepProgress return.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lywgcc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_lywgcc17);
    }

    public static void skipStep() {
    }

    /**
     * Returns a fixed string that is not derived from the text.
     */
    public static String getStepLabel(String text) {
        return "vvy";
    }

    public static String getHint(long timestamp) {
        return "gpfcuu";
    }

    public static float getStepProgress(String text, int count, long timestamp) {
        return 3.416046E-1f;
    }

}
