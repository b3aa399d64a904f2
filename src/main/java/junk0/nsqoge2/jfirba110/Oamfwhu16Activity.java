/*
 * Inflates its layout first and then calls computeSlot, which returns a fixed int whatever value
 * and flag it gets. computeSeed likewise returns a constant, and applyVolume has an empty body, so
 * no state is kept.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oamfwhu16Activity extends Activity {
    public static int computeSlot(double value, boolean enabled) {
        return -399828756;
    }
    public static long computeSeed(String name, long offset) {
        return 5825447667355211534L;
    }
    public static void applyVolume(double first, double second, float scale, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_oamfwhu16);
        computeSlot(0.2104167854640142,true);
    }
}
