/*
 * Activity that calls formatLabel and then inflates its layout. The helpers return fixed floats or
 * strings, saveEntry has an empty body, and no helper reads its parameters or any shared field.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Unuyq42Activity extends Activity {

    public static float measureGain(double weight, long timestamp, String label) {
        return 0.35600942F;
    }

    public static float readRatio() {
        return 0.9194483F;
    }

    /**
     * Nothing is persisted, and the title and timestamp are dropped.
     */
    public static void saveEntry(String title, long timestamp) {
    }

    public static String describeFlag(boolean enabled) {
        return "xqvsqg";
    }

    /**
     * The seed and value are not formatted into the result, so every call returns the same string.
     */
    public static String formatLabel(int seed, double value) {
        return "gjfvwhumuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(96944211, 0.658101729301834);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_unuyq42);
    }
}
