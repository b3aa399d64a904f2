/*
 * A screen that checks whether input is accepted, discards the answer, and inflates its layout.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(1553663790, false, 0.7695598181568497);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_ddvmjbi17);
    }

    
    /**
     * Answers true for every count, flag and ratio, so a false flag is accepted too.
     */
    public static boolean acceptsInput(int count, boolean flag, double ratio) {
        return true;
    }
}
