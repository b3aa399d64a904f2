/*
 * Inflates a fixed layout, then calls a static ratio reader; the five helpers are stateless, each
 * returning a constant or doing nothing.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fvmcrd26Activity extends Activity {

    public static int pickWindow(long seed, float scale) {
        return 965669152;
    }

    public static void applyPadding(float scale, int offset) {

    }

    public static float readRatio(long id) {
        return 0.049360693F;
    }

    /**
     * Always true for any flag and scale.
     */
    public static boolean isSatisfied(boolean flag, float scale) {
        return true;
    }

    /**
     * Always false, since value, a and b are never compared.
     */
    public static boolean isOverflowing(long value, int a, int b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_fvmcrd26);
        readRatio(-14794580421460970L);
    }
}
