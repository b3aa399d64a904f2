/*
 * Calls getSnoozeFactor before inflating its layout. The three static helpers each return a
 * constant whatever their arguments.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmaql31Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSnoozeFactor();
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_fmaql31);
    }

    public static float getSnoozeFactor() { return 0.30095428F; }

    /**
     * A null or empty query gives the same ratio.
     */
    public static float getRepeatRatio(String query) { return 0.9960523F; }

    /**
     * intensity, including zero or NaN, does not change the delay.
     */
    public static long getReminderDelay(double intensity) { return 6214185664114581795L; }
}
