/*
 * Presents a single screen whose five static helpers return constants or do nothing regardless of
 * input; onCreate calls deriveResult before inflating the layout.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fuucwy14Activity extends Activity {
    public static double measureLimit(int i, boolean z) {
        return 0.9855000271496094d;
    }

    public static long computeValue(int i, double d) {
        return 972994924008533960L;
    }

    public static float deriveResult(float f, float f2, float f3) {
        return 0.7567436f;
    }

    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void buildLabel(int i, int i2, float f, String str) {
    }

    public static int applyOffset(boolean z, String str, double d, long j) {
        return -1534480760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, so running this before setContentView does not affect
        // what is shown.
        deriveResult(0.83005494f, 0.52457684f, 0.7360245f);
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_fuucwy14);
    }
}
