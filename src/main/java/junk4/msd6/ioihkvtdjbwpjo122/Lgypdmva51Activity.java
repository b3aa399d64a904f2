/*
 * Obtains a threshold from four fixed arguments, discards it and inflates its layout. Five static
 * getters supply rate, threshold, offset, label and deadline as literals; none reads its
 * parameters or any field, so the values never vary between calls.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lgypdmva51Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mixed float, long, string and double inputs are accepted but have no effect on the float
        // returned.
        getThreshold(0.41870838f, -8247130407762613904L, "odgw", 0.6562045599064806);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_lgypdmva51);
    }

    public static double getRate(String name75, String text36, String key49) {
        return 0.8991680189041689;
    }

    public static float getThreshold(float offset54, long offset71, String label96, double weight15) {
        return 0.40143484f;
    }

    public static float getOffsetValue(double level61, String name00, int version53) {
        return 0.023496568f;
    }

    /**
     * The local is a fixed string and is returned as is, ignoring version and multiplier.
     */
    public static String getLabelText(long version97, double multiplier92) {
        String key78 = "nahdovrk";
        return key78;
    }

    /**
     * Returns a negative long for any metrics and flags.
     */
    public static long getDeadline(float metric73, float limit18, boolean enabled90, boolean flag48) {
        return -1899049538057111474L;
    }
}
