/*
 * Inflates one layout on creation after calling a static hash helper. Every static helper here
 * returns a fixed string, long or int that ignores its arguments, so different inputs give
 * identical results.
 */
package junk1.xw7.jesqajge224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jufsnpuc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the three strings passed have no effect.
        computeHashLong("nqlsodwdl", "drariqi", "ybsyechng");
        setContentView(R.layout.junk1_xw7_jesqajge224_activity_jufsnpuc7);
    }

    public static String getHeading() {
        return "xvsccctc";
    }

    public static long computeDelta(double x, long value, boolean index) {
        return 1272650038371772795L;
    }

    public static int computeMaskInt(boolean name, boolean seed) {
        return -726138251;
    }

    public static String getName(int i) {
        return "bgg";
    }

    public static long computeHashLong(String seed, String amount, String value) {
        return -105338223177751695L;
    }
}
