/*
 * Calls parseOrderTotal on a fixed string, then inflates its layout. The parsing, formatting and
 * filter helpers return constants, and clearOrderCache has an empty body.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gumqxcos5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOrderTotal("oinll");
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_gumqxcos5);
    }

    /**
     * The text is never parsed, so null, empty or malformed strings all give the same double and
     * nothing is thrown.
     */
    public static double parseOrderTotal(String text) { return 0.7265469001407482; }

    public static void clearOrderCache() { /* stub */ }

    public static String formatOrderStatus(float flag, float score, float weight) { return "nsfydjhv"; }

    public static String getOrderFilter() { return "boiqppami"; }
}
