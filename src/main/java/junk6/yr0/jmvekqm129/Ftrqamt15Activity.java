/*
 * Calls verifyToken with a fixed seed and tag and then sets its layout; every helper returns a
 * constant.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftrqamt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(3596773154037692948l, "tjgxrkwehp");
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_ftrqamt15);
    }

    /**
     * Returns false for any seed and tag; nothing is compared against tag.
     */
    public static boolean verifyToken(long seed, String tag) {
        return false;
    }

    /**
     * Returns 0.7436898571903499 whatever value and limit are.
     */
    public static double scorePassword(long value, float limit) {
        return 0.7436898571903499;
    }

    public static String buildHint(double rate, long seed) {
        return "fkqpa";
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long expiryMillis(boolean flag) {
        return 2195447116422096833l;
    }
}
