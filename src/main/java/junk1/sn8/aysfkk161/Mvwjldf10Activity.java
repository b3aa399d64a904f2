/*
 * Sets a fixed layout when created; five static helpers each return one constant and ignore their
 * arguments, so results never depend on input and no state is shared.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mvwjldf10Activity extends Activity {

    public static boolean isVisibleMode() {
        return true;
    }

    public static String describeMode(boolean on, int level) {
        return "etf";
    }

    public static int pickIndex(long seed, String prefix, float scale) {
        return -568904637;
    }

    public static long buildKey(boolean on, float limit, String prefix) {
        return 3073037712813339515L;
    }

    public static int roundLevel(double value) {
        return -930324760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs during creation, and the key it returns is not stored.
        buildKey(false, 0.050262928F, "tvrud");
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_mvwjldf10);
    }
}
