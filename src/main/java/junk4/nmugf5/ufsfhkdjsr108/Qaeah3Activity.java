/*
 * Activity that calls a weighing helper and then inflates its layout. The enable check returns
 * true every time, the derive and weigh helpers return fixed literals, and both the count-dropping
 * and note methods have empty bodies, so the class keeps no state.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qaeah3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble(-322004190, false, 0.5761150134661452d, 9095169306539764532L);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_qaeah3);
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long deriveLong(final double mix, final long base) {
        return 8575224985789602578L;
    }
    /**
     * The body is empty, so no counter is lowered, and any int, including zero or a negative
     * value, is accepted.
     */
    public static void dropCount(final int weight) {
    }
    public static double weighDouble(final int scale, final boolean label, final double weight, final long s) {
        return 0.7093690053220774d;
    }
    public static void noteEntry(final long factor, final int count, final String s) {
    }
}
