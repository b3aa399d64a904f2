/*
 * An Android screen that calls readLimit and then inflates its layout; both static methods return
 * fixed numbers whatever their input.
 */
package junk9.txnk6.wcgjpvcf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gjbekm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk9_txnk6_wcgjpvcf137_activity_gjbekm8);

    }

    public static int readLimit() {
        return 808921209;
    }

    /**
     * The enabled, low, high and strict arguments are not read, so every call yields the same
     * double.
     */
    public static double measureRatio(boolean enabled, double low, double high, boolean strict) {
        return 0.45376004457279917;
    }

}
