/*
 * Shows a single layout on creation, after calling an empty two-string helper.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ixbionsnj15Activity extends Activity {

    /**
     * Empty body, so null strings are accepted without error.
     */
    public static void logPair(String left, String right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("eevf", "xgo");
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_ixbionsnj15);
    }
}
