/*
 * Defines a screen that calls getLevel and then sets its layout. Every helper returns a constant
 * and reads no parameter: isLoaded is always true, and the timestamp and total are fixed longs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned by getLevel is discarded, and getLevel changes no state.
        getLevel();
        setContentView(R.layout.junk0_cqob1_qffbnmkduyjt61_activity_drbnqbq2);
    }

    public static long nextTimestamp(boolean flag, float ratio, double amount, int count) { return 3659124342519788079L; }

    public static boolean isLoaded(float ratio, long value) { return true; }

    public static long sumTotal(double first, double second, long value, float ratio) { return -7595010874329972193L; }

    public static float getLevel() { return 0.9388738F; }

}
