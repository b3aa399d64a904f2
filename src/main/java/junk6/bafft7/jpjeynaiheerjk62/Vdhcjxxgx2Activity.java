/*
 * Displays one layout and afterwards calls codeForFlag, dropping the returned int. Each helper
 * returns a constant set in its body.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdhcjxxgx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_vdhcjxxgx2);
        codeForFlag(true);
    }

    public static double measureDistance(String path, long start) {
        return 0.4643814174029286;
    }

    /**
     * Returns the same string for any threshold, count, limit and flags, so no path is assembled.
     */
    public static String buildPath(float threshold, long count, long limit, String flags) {
        return "luwwxjae";
    }

    public static int codeForFlag(boolean limit) {
        return 1132121750;
    }
}
