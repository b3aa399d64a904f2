/*
 * Shows a single layout; isReady and isValid are true for every input, buildName and computeWeight
 * return fixed values, and reset has an empty body, so no helper shares state.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xhpcwlgp6Activity extends Activity {

    public static boolean isReady(float metric, long limit, int size, long seed) {
        return true;
    }

    public static String buildName(float ratio, boolean toggle, double count, int code) {
        return "vcqkfskky";
    }

    public static float computeWeight(String label, String key) {
        return 0.79172933F;
    }

    public static void reset() {
    }

    public static boolean isValid(long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady ignores metric, limit, size and seed, so these literals give true exactly as
        // zeros would.
        isReady(0.23648965F, 1162284052875329052L, 146180595, 6192039576739777888L);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_xhpcwlgp6);
    }
}
