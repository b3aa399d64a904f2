/*
 * Shows a fixed layout after calling getRetryCount and discarding its value. The helpers hold no
 * fields and each yields a literal whatever its inputs, so isExpired reports false for any delay,
 * timestamp or limit.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lctubw19Activity extends Activity {

    public static float measureGain(int amount, double intensity, long delay, boolean enabled) {
        return 0.058518708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the result is not stored.
        getRetryCount();
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_lctubw19);
    }

    public static double computeDelay(float value, double ratio, boolean enabled) {
        return 0.6314522802131426;
    }

    public static boolean isExpired(double delay, long timestamp, int limit) {
        return false;
    }

    public static int getRetryCount() {
        return -798171996;
    }
}
