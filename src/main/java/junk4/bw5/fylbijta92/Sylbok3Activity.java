/*
 * On creation, calls formatValue with a fixed double and discards the constant string it gets
 * back, then inflates the screen's layout. None of the four helpers reads its arguments:
 * notifyUser returns at once and the others return fixed values.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sylbok3Activity extends Activity {
    public static double sampleRate(String label, boolean enabled, int limit, long base) {
        return 0.6830678432453985;
    }
    public static int countItems(int limit, long base) {
        return 683661856;
    }
    public static String formatValue(double value) {
        return "riwglqd";
    }
    public static void notifyUser(int count, long base, boolean enabled, String label) {
     return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.9004955544959229);

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_sylbok3);

        
    }
}
