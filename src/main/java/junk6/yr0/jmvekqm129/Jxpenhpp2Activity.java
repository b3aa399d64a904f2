/*
 * Sets its layout and then calls wishStamp. Each of the five helpers returns a literal that its
 * arguments do not affect.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxpenhpp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_jxpenhpp2);
        // Runs after setContentView; the returned long is not stored.
        wishStamp(true);
    }

    public static double wishRatio(float gain) {
        return 0.7015795081673983;
    }

    /**
     * Returns -1808563407 whatever ts and limit are, so the result is negative even for a positive
     * limit.
     */
    public static int wishCount(long ts, int limit) {
        return -1808563407;
    }

    public static double wishScore(String label, float score, float extra, long seed) {
        return 0.3269097751377016;
    }

    /**
     * Returns false for every combination of inputs, whether strict is set or not.
     */
    public static boolean canWish(boolean flag, long ts, boolean strict, long expiry) {
        return false;
    }

    /**
     * Returns the same long whether updated is true or false.
     */
    public static long wishStamp(boolean updated) {
        return 4280191503252524082l;
    }
}
