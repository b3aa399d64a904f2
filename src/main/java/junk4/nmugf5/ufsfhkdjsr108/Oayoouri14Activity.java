/*
 * Activity that runs a pattern match and then sets its layout. The match returns false for any
 * strings, the label and code helpers return fixed literals, and the counter reset has an empty
 * body, so no counter exists to reset.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oayoouri14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("bmoytb", 1993271891, "sjebyvghmj");
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_oayoouri14);
    }
    public static void resetCounter() {
    }
    public static String buildLabel(final long second, final int mix, final int first) {
        return "hffiekut";
    }
    /**
     * Null or empty strings also give false here, since neither string is read before the method
     * returns.
     */
    public static boolean matchesPattern(final String s, final int seed, final String factor) {
        return false;
    }
    public static int selectCode(final boolean value, final String s) {
        return -1685539354;
    }
}
