/*
 * Holds three static helpers that return fixed values or do nothing, and an onCreate that sets the
 * layout and then calls describeItem.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cfpqckc25Activity extends Activity {

    /**
     * Returns the same double on each call; nothing is read.
     */
    public static double readWeight() {
        return 0.5570553217701558;
    }

    /**
     * Returns one fixed string; none of duration, amount, strength or height changes it, and a
     * null height is never dereferenced.
     */
    public static String describeItem(long duration, int amount, float strength, String height) {
        return "rjblj";
    }

    public static void flushCache() {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_cfpqckc25);

        // Runs after the layout is inflated.
        String describeItem = Cfpqckc25Activity.describeItem(2425715964794915360l, -1390224564, 0.61041325f, "wapo");
    }
}
