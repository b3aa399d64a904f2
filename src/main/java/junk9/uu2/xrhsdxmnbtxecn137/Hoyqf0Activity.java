/*
 * An activity whose onCreate calls checkThreshold with fixed arguments before setting its layout.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hoyqf0Activity extends Activity {

    /**
     * Returns true whatever the total and result are, so no threshold is actually compared.
     */
    public static boolean checkThreshold(long total, float result) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-8816881118481677189L, 0.8185302f);
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_hoyqf0);
    }

}
