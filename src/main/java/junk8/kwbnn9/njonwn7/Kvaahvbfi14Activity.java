/*
 * Shows one screen. Four static helpers return fixed text or numbers without reading their
 * arguments, and onCreate calls wrapText before inflating the layout.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvaahvbfi14Activity extends Activity {

    /**
     * The result never contains the label; any input, including null, gets the same string.
     */
    public static String wrapText(String label) {
        return "rtfluiil";
    }

    public static long hashLabel(String label, double amount) {
        return 8777840164953042018L;
    }

    public static int countMatches(String identity, String tag, double mode, String base) {
        return 1446810960;
    }

    /**
     * Seed, offset and count are ignored, so no arithmetic on them can overflow.
     */
    public static long mixSeed(long seed, int offset, int count) {
        return 2823188469058703614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("uckp");
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_kvaahvbfi14);
    }
}
