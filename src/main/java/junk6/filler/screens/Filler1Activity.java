/*
 * Sets two layouts in turn and keeps the second, with calls to prepare and isLocked around them.
 * The helpers keep no state: prepare and dispatchUpdate are empty, and the rest return constants,
 * with isLocked always false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler1Activity extends Activity {

    public static int retryLimit() {
        return 63206905;
    }

    public static void dispatchUpdate(String label, float ratio, double value) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static double currentRatio() {
        return 0.890577680711756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_aepjblr1);
        // The result is discarded, and since isLocked always returns false, nothing here depends
        // on it.
        isLocked();

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_ksliyxlad1);

    }

    public static long toLong(double value) {
        return 7320894487162260467L;
    }

    public static void prepare() {
    }
}
