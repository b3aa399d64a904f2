/*
 * Shows a screen that calls applyBrightness before inflating its layout; applyBrightness does
 * nothing with the level, and hashKey returns the same long for any input, so no hashing happens.
 */
package junk1.kx2.copdguc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ottsuibt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(0.17794031F);
        setContentView(R.layout.junk1_kx2_copdguc72_activity_ottsuibt6);
    }

    public static long hashKey(int input, int mask, String prefix, double scale) {
        return -6864743084043003849L;
    }

    public static void applyBrightness(float level) {
    }
}
