/*
 * Displays one layout after calling matchesQuery and discarding its result.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Seqpijs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("omrsx", "lkmsmmbhc", 4028017066433248495L);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_seqpijs3);
    }

    public static float sampleRate(long value, int flags) {
        return 0.6204541F;
    }

    /**
     * Reports true for any text, value and id, so every query counts as a match, null strings
     * included.
     */
    public static boolean matchesQuery(String text, String value, long id) {
        return true;
    }
}
