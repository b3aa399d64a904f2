/*
 * Activity that calls compareKeys and then inflates its layout; its helpers return fixed doubles
 * or ints, flushAll has an empty body, and the class keeps no fields.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hurmo18Activity extends Activity {
    /**
     * Gives 0.3709609121436177 whether the two strings are equal or differ.
     */
    public static double compareKeys(String str, boolean z, String str2) {
        return 0.3709609121436177d;
    }

    public static double isSettled(boolean z, boolean z2) {
        return 0.7692631839898828d;
    }

    public static void flushAll() {
    }

    public static double scoreText(String str, String str2, float f) {
        return 0.8681112216497957d;
    }

    /**
     * Returns -2001504417 for any float and flag.
     */
    public static int offsetOf(float f, boolean z) {
        return -2001504417;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("yieokpoesg", true, "cfvmfqu");
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_hurmo18);
    }
}
