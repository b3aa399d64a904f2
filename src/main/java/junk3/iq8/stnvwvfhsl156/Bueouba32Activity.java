/*
 * Calls scaleValue with fixed arguments, then sets this screen's layout. The static helpers read
 * no fields and depend on no call order. Each one returns a constant, and resetText does nothing,
 * so the helpers give the same results in any order.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bueouba32Activity extends Activity {
    public static double measureSpan(float value, long count, float factor) {
        return 0.6465994957317147d;
    }

    public static int hashSeed(int index, long total, double threshold) {
        return 782342681;
    }

    public static void resetText() {
    }

    public static String formatText(float level, boolean enabled, String name) {
        return "hmxsg";
    }

    public static float scaleValue(int count, double value, float limit) {
        return 0.19914764f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because scaleValue returns 0.19914764f for any count, value
        // and limit, moving it after the layout call would change nothing.
        scaleValue(939874460, 0.6601826288720326d, 0.6691441f);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_bueouba32);
    }
}
