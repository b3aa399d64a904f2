/*
 * Activity that calls saveState and then inflates a fixed layout on creation.
 */
package junk6.bwdrdh2.bwupshpscvpyc171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvcxyo3Activity
        extends Activity {
    public static float getFactor(final double n, final double n2) {
        return 0.24731517f;
    }

    public static int getBucket(final double n, final boolean b, final float n2) {
        return 824117152;
    }

    /**
     * The body is empty, so nothing passed here is kept anywhere. getFactor and getBucket likewise
     * ignore their inputs and return constants.
     */
    public static void saveState(final long n, final String s) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(-1470637501166941222L, "jdoejpb");
        this.setContentView(R.layout.junk6_bwdrdh2_bwupshpscvpyc171_activity_kvcxyo3);
    }
}
