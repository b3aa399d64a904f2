/*
 * Shows one screen from a layout resource after a static state check; getPriority and checkState
 * return constants for any input.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sirchqkc27Activity extends Activity {
    public static int getPriority(String prefix, String suffix, float ratio, double length) {
        return 98981050;
    }

    /**
     * Yields false for both true and false, including the true passed from onCreate.
     */
    public static boolean checkState(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sirchqkc27Activity.checkState(true);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_sirchqkc27);
    }
}
