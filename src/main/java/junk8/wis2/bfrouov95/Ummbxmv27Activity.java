/*
 * Restores base state and inflates this screen's layout in onCreate. Its three static helpers
 * return fixed values and are not called from onCreate.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ummbxmv27Activity extends Activity {
    public static int fixedInt() {
        return 820409409;
    }
    /**
     * Gives the same string for every combination of flags and d.
     */
    public static String fixedStringFromFlags(boolean b, double d, boolean b2) {
        return "uhyio";
    }
    /**
     * Accepts a null string, since string is never dereferenced.
     */
    public static float fixedFloatFromString(String string) {
        return 0.83971274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_ummbxmv27);
    }
}
