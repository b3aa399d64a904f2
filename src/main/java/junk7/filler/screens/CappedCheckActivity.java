/*
 * Sets up a screen from one layout after calling isCapped; both static checks return fixed
 * booleans whatever arguments they get: true for isCapped and false for hasOverflow.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CappedCheckActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCapped(false, 306670239, 593293582);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_yeylitbij41);
    }

    public static boolean hasOverflow(double input1, long input2) {
        return false;
    }

    public static boolean isCapped(boolean input1, int input2, int input3) {
        return true;
    }

}
