/*
 * Activity that inflates its layout and only then calls scaleBy with fixed arguments; its five
 * static helpers read no fields and each return a constant regardless of input.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Flawefqmy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_flawefqmy19);
        scaleBy(647136254, 0.28245038f);
    }

    public static long offsetFor(int index) {
        return -4661292660247261191L;
    }

    public static float scaleBy(int count, float factor) {
        return 0.1323455f;
    }

    public static double ratioValue() {
        return 0.5951679747766424;
    }

    /**
     * Gives the same long for every input bits value, so the result does not vary with its
     * argument.
     */
    public static long mixBits(long bits) {
        return -4856699367395934290L;
    }

    public static float pickLevel(boolean enabled, float low, float high, int count) {
        return 0.32964575f;
    }


}
