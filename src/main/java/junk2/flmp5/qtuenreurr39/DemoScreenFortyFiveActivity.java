/*
 * Activity that calls logEvent with fixed arguments before inflating its layout; logEvent has an
 * empty body and getThreshold returns a constant, so neither touches the activity's state.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenFortyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.10839363194388874, "cucjddcmr", 1259288748, "wpjevxgbsw");

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_lljjbyb45);
    }

    public static float getThreshold() {
        return 0.8858316f;
    }
    /**
     * No argument is read, so null strings are accepted.
     */
    public static void logEvent(double x, String y, int z, String w) {
    }
}
