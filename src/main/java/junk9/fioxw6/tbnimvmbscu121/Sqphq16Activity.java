/*
 * Shows one screen from a layout resource after calling setRange, whose body is empty, so the two
 * ints it receives are not stored.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqphq16Activity extends Activity {
    public static void setRange(int offset, int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqphq16Activity.setRange(1443279670, 1054158001);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_sqphq16);
    }
}
