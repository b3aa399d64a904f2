/*
 * Android activity that hands fixed values to an empty static store method inside onCreate and
 * then sets its layout. The remaining static methods read none of their arguments and return
 * constants, so their results depend on nothing passed in.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Demjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.574400970518808, 16332034773751027L, "msymdeh", "fnlfsae");
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_demjx6);
    }
    public static long offsetFromInputs(final long base, final float weight, final String label) {
        return -6953002626884671615L;
    }
    public static long sumLabels(final String first, final String second, boolean strict) {
        return -4106102572817378913L;
    }
    /**
     * Stores nothing. The body is empty, so repeated or duplicate keys have no effect.
     */
    public static void storeEntry(double ratio, final long id, final String key, final String value) {
    }
    /**
     * Returns false for every label and bound.
     */
    public static boolean isWithinBound(final String label, double bound) {
        return false;
    }
    public static float averageWeight(final String first, final String second, final float weight, final String third) {
        return 0.28858382F;
    }
}
