/*
 * Activity that calls isEligible with fixed arguments, drops the result, and then inflates its
 * layout.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Swehd37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(114109782, "acevtjssn");
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_swehd37);
    }

    /**
     * Returns true for every index and string, null included, since neither argument is read.
     */
    public static boolean isEligible(int index, String text) {
        return true;
    }

}
