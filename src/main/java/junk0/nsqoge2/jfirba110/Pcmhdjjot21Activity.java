/*
 * On creation, calls computeDuration and then sets its layout. Every helper ignores its
 * parameters: four return constants and applyColor has an empty body, so negative counts such as
 * -1353571725 reach no check and raise no error. Nothing is stored between calls.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pcmhdjjot21Activity extends Activity {
    public static double computeSpeed(int index, boolean enabled, boolean flag, int count) {
        return 0.982369818062886;
    }
    public static long computeDuration(int index, boolean enabled, long offset, int count) {
        return 5181062323718957781L;
    }
    public static void applyColor(boolean enabled, String name, int count) {
    }
    public static double computeDensity(String name) {
        return 0.23719324331091773;
    }
    public static int computeLayers(double value, long offset, double amount, boolean enabled) {
        return 294783498;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1312547179,false,-1444903980226479546L,-1353571725);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_pcmhdjjot21);
    }
}
