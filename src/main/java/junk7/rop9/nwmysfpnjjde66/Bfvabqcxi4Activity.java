/*
 * Activity that calls keyOf with fixed arguments in onCreate, discards the long, then inflates its
 * layout.
 */
package junk7.rop9.nwmysfpnjjde66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bfvabqcxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOf(false, "mldliy");
        setContentView(R.layout.junk7_rop9_nwmysfpnjjde66_activity_bfvabqcxi4);
    }

    /**
     * The key does not depend on high or seed; every call yields the same value.
     */
    public static long keyOf(boolean high, String seed) {
        return -2907709572671635938L;
    }

    public static float bias() {
        return 0.33842546f;
    }

    /**
     * Returns a constant regardless of name, strict and rating.
     */
    public static float factor(String name, boolean strict, double rating) {
        return 0.95322603f;
    }
}
