/*
 * Shows a fixed layout after calling countWords and discarding its result. Each helper returns a
 * constant and reads none of its parameters.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kxepaqi23Activity extends Activity {
    /**
     * Does not derive its output from token: null or empty input yields the same string as any
     * other.
     */
    public static String normalizeTitle(String token) {
        return "vdjue";
    }

    public static float rateArticle(long draft, String region) {
        return 0.6693744f;
    }

    public static boolean isBookmarked(double photo, String category) {
        return true;
    }

    /**
     * Returns one fixed int, not a count taken from any input.
     */
    public static int countWords(long index, String language, int needle) {
        return 1995249171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords(5001112504343207222L, "wtoalux", -337593712);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_kxepaqi23);
    }
}
