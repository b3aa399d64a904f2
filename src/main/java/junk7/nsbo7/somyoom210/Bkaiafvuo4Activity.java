/*
 * Calls parseTimestamp with a literal tag and ignores the long, then inflates its layout; each of
 * the five static helpers is either empty or returns a literal.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bkaiafvuo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("eek");
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_bkaiafvuo4);
    }

    /**
     * Empty body: all three values are dropped.
     */
    public static void dispatchPing(boolean enabled, double strategy, float score) {
    }

    /**
     * Returns false for every string, including null and empty.
     */
    public static boolean isValidCode(String value) {
        return false;
    }

    /**
     * Returns the same long for any tag, without parsing the text.
     */
    public static long parseTimestamp(String tag) {
        return -1216395403015502979L;
    }

    /**
     * Returns false for any combination of the four arguments.
     */
    public static boolean matchPattern(String prefix, int limit, String items, float extra) {
        return false;
    }

    /**
     * Returns true whatever delay and ratio are.
     */
    public static boolean isExpired(long delay, double ratio) {
        return true;
    }
}
