/*
 * Calls buildLabel with literal arguments and discards the string, then sets its content view;
 * each of the three helpers returns a literal.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tevarwde13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6323148369985264, "svqq", 4017399930319130240L, "hdgrbeb");
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_tevarwde13);
    }

    /**
     * Returns the same string for any weight, prefix, seed and suffix, without joining them.
     */
    public static String buildLabel(double weight, String prefix, long seed, String suffix) {
        return "laeerto";
    }

    /**
     * Returns true for every combination of strict, tag and items.
     */
    public static boolean isAllowed(boolean strict, String tag, String items) {
        return true;
    }

    /**
     * Returns one fixed float for either value of flag.
     */
    public static float gainFor(boolean flag) {
        return 0.54982686f;
    }
}
