/*
 * Activity that calls a static mixing helper and then sets its layout. The helpers keep no fields
 * and each one returns a fixed literal, so their results never depend on the arguments passed in.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Caiod4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same long for any double and int, so the values passed here have
        // no effect on it.
        mixLong(0.4116779298852067d, -1680575818);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_caiod4);
    }
    public static long mixLong(final double label, final int factor) {
        return -3756083913262059071L;
    }
    public static boolean isValidPair(final double scale, final double weight, final String first) {
        return true;
    }
    public static float weightFloat(final int weight, final int threshold, final boolean offset) {
        return 0.28797293f;
    }
}
