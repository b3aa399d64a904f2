/*
 * Activity that calls lookupToken and then inflates its layout; each static helper returns a fixed
 * long, int or string whatever arguments it gets.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elooatddi16Activity extends Activity {
    public static long lookupToken(String str, boolean z) {
        return -4415728214582723040L;
    }

    public static int bucketSize(int i) {
        return -718642172;
    }

    public static String mixWeights(int i, float f, float f2, float f3) {
        return "ejfadc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same negative long for this string and flag as for any others.
        lookupToken("xghvuo", false);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_elooatddi16);
    }
}
