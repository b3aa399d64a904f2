/*
 * First calls syncTimes, whose body is empty, then inflates the layout. scoreItem, readRatio and
 * currentSeed each return a fixed constant, so currentSeed yields the same value on every call
 * rather than a changing seed.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wfknikwto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncTimes(-7495846043602466102L, -8170705319486616227L);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_wfknikwto7);
    }

    public static int scoreItem(float f, long l, boolean b) {
        return 128442609;
    }

    public static float readRatio() {
        return 0.5616535f;
    }

    public static void syncTimes(long l, long m) {
    }

    public static long currentSeed() {
        return 7893232005580498883L;
    }
}
