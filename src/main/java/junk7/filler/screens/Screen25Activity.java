/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls logMessage. The
 * other helpers return fixed constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_wkyswx25);
        // logMessage has an empty body, so this call outputs nothing and can run after
        // setContentView without side effects.
        logMessage("kdmghutft");
    }

    public static float computeSpan(int seed, long stamp) { return 0.4239869f; }

    public static void logMessage(String text) { }

    public static double computeMix(boolean flag, double scale, boolean second, double weight) { return 0.6999409191690442d; }
}
