/*
 * Activity that runs a token check before setting its layout. Both boolean checks return false for
 * any input, and the logging method has an empty body.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctnejeqkn17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("fxejsqtqm", -1961577435);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_ctnejeqkn17);
    }
    public static boolean isMatched(final double mix, final int score, final long base) {
        return false;
    }
    public static boolean hasToken(final String first, final int scale) {
        return false;
    }
    /**
     * The body is empty, so nothing is recorded and any argument, including a null seed, is
     * accepted without error.
     */
    public static void logEvent(final long id, final int factor, final String seed) {
    }
}
