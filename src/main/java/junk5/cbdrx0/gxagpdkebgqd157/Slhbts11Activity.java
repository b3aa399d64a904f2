/*
 * Activity that calls hasPermission, which always returns true, before inflating its layout.
 * deriveSlot returns a fixed int for any weight, flag or value.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Slhbts11Activity extends Activity {

    public static int deriveSlot(float weight, boolean first, int other) {
        return 1564142767;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout loads in every case.
        hasPermission();
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_slhbts11);
    }
}
