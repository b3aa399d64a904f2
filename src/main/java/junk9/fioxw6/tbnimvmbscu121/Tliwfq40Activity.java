/*
 * Shows one screen from a layout resource after a static offset lookup; both helpers return
 * constants and read no arguments or fields.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tliwfq40Activity extends Activity {
    /**
     * A null prefix is accepted, since it is never read.
     */
    public static int getOffsetFor(String prefix) {
        return -580107080;
    }

    public static long getDefaultTime() {
        return 1769722803879425764l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tliwfq40Activity.getOffsetFor("luqxl");
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_tliwfq40);
    }
}
