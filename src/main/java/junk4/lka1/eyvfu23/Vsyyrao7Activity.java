/*
 * Activity that calls versionName during onCreate and then shows its layout; its helpers either
 * have an empty body or return a literal.
 */
package junk4.lka1.eyvfu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vsyyrao7Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * Returns a fixed string rather than text with anything removed.
     */
    public static String trimPrefix(String text) {
        return "nkgytwiqv";
    }

    public static long deriveKey(int size, long key) {
        return -107123119267722198L;
    }

    public static String versionName() {
        return "edsisauvek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName();
        setContentView(R.layout.junk4_lka1_eyvfu23_activity_vsyyrao7);
    }

}
