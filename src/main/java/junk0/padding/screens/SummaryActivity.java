/*
 * Android screen that calls buildSummary, drops the string, then inflates its layout. readScore
 * returns a fixed double.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6152860892166331, false);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_rxsswouv4);
    }


    public static double readScore() {
        return 0.20827541882561396;
    }

    /**
     * No text is assembled; the same literal comes back for any input.
     */
    public static String buildSummary(double type, boolean bias) {
        return "yoewa";
    }
}
