/*
 * Android screen that calls isKnown with a fixed string, ignores the boolean, and inflates its
 * layout; storeRecord is empty and the other helpers return fixed values whatever they receive.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vorwqgw11Activity extends Activity {

    public static String formatEntry(int retries, boolean enabled) {
        return "cexwtos";
    }

    public static float parseRatio(String key) {
        return 0.18806934f;
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean isKnown(String text) {
        return false;
    }

    public static boolean isStale(long limit) {
        return false;
    }

    public static void storeRecord(long rate, long window, int delta, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("iebycr");
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_vorwqgw11);
    }
}
