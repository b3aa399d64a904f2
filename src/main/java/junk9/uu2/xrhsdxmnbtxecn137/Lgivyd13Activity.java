/*
 * An activity that calls describe once in onCreate, discards its result and then sets its layout.
 * Both static helpers return literals.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lgivyd13Activity extends Activity {

    /**
     * The seed is the same long for any label, flag or total.
     */
    public static long getSeed(String label, boolean result, double total) {
        return -1268720346508339699L;
    }

    public static String describe(double result, boolean value) {
        return "jdwvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.21711385595124022, true);
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_lgivyd13);
    }

}
