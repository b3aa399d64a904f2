/*
 * Activity that calls calculateSlot and then sets its content view; the three static helpers keep
 * no fields, and each returns one fixed value.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SlotActivity extends Activity {
    /**
     * The string is not read, so null is accepted and every input gives the same long.
     */
    public static long hashKey(float f, long start, String str) {
        return -4902725696623845686L;
    }

    public static int calculateSlot(double d, boolean z, float f, long start) {
        return 447003324;
    }

    public static long deriveSeed(double d, float f) {
        return 3130935988721915128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number is not stored.
        calculateSlot(0.4996927596236742d, false, 0.7103983f, 4975487283223095814L);
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_txshhmxb9);
    }
}
