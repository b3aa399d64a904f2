/*
 * Activity that sets a fixed layout and then calls applyFlags. Both static helpers return true
 * whatever they are passed, so nothing depends on the order of calls.
 */
package junk6.anplmf5.ndjcthrvfuax149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhsepwt4Activity extends Activity {
    public static boolean isValid(final double n, final String s) {
        return true;
    }

    public static boolean applyFlags(final boolean b, final boolean b2) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_anplmf5_ndjcthrvfuax149_activity_jhsepwt4);
        applyFlags(true, true);
    }
}
