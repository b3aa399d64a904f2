/*
 * Calls isShareable with fixed arguments and discards its false result, then inflates the layout.
 * canPost and shareCount likewise return constants unaffected by any input.
 */
package junk3.lgxpll8.dssjfbpjxevggl200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsevjtleg3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareable(0.9138340419885099, 0.303005404582697, 6284338391966184184L, 0.6829688755388906);
        setContentView(R.layout.junk3_lgxpll8_dssjfbpjxevggl200_activity_rsevjtleg3);
    }


    public static boolean isShareable(double seed, double prefix, long suffix, double upper) {
        return false;
    }

    /**
     * Returns true for every lower, total and suffix value, including a null suffix.
     */
    public static boolean canPost(float lower, boolean total, String suffix) {
        return true;
    }

    public static long shareCount() {
        return 1163656659619188193L;
    }
}
