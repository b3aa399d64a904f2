/*
 * Creates the screen by calling isReady, ignoring its answer, then inflating one layout; the
 * helpers return fixed values regardless of input.
 */
package junk1.jvbwc2.eouooueavwsgyx35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Skhddj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true on every call, so this step never alters the flow before
        // setContentView.
        isReady();
        setContentView(R.layout.junk1_jvbwc2_eouooueavwsgyx35_activity_skhddj4);
    }

    /**
     * Returns false for any flag, delay, reason or attempt count, a null reason included.
     */
    public static boolean shouldRetry(boolean flag, double delay, String reason, int attempts) {
        return false;
    }

    public static double rateMatch(int q, String first, String second, String third) {
        return 0.7651229991283287;
    }

    public static boolean isReady() {
        return true;
    }
}
