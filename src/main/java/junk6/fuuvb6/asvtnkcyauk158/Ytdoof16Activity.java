/*
 * Sets up a screen that shows one layout resource. Its static helpers each return a fixed constant
 * whatever their arguments, and onCreate calls isEnabled once before inflating the layout.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytdoof16Activity extends Activity {

    public static long computeStamp(float x, float y, int count, double weight) {
        return -7278049134174095328L;
    }
    public static double getScale() {
        return 0.09279860234373605;
    }
    public static float computeRatio(String label) {
        return 0.6935933F;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static long computeOffset(int index, String name, int limit) {
        return -697985627647620561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run in onCreate, or the framework raises an exception when the
        // activity starts.
        super.onCreate(savedInstanceState);
        Ytdoof16Activity.isEnabled();
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_ytdoof16);
    }
}
