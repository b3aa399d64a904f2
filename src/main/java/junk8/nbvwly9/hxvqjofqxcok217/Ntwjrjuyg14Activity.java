/*
 * Inflates a fixed layout, then calls computeKey with literal arguments and drops the integer it
 * returns. The static helpers share no state: isEnabled is always true, flushQueue does nothing
 * and scaleFactor returns a constant.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntwjrjuyg14Activity extends Activity {

    public static float scaleFactor(float ratio, double count) {
        return 0.6415234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_ntwjrjuyg14);
        computeKey(0.6162108F, "djsb", -864621760, -3174039870533532707L);
    }

    public static void flushQueue() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeKey(float limit, String salt, int amount, long fee) {
        return -1822262930;
    }
}
