/*
 * Only sets its layout on creation. selectSlot returns one fixed int for any combination of flags,
 * weight and index, and onCreate does not call it.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iiijltld33Activity extends Activity {
    public static int selectSlot(boolean eager, boolean reverse, double weight, int index) {
        return 831442600;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_iiijltld33);
    }
}
