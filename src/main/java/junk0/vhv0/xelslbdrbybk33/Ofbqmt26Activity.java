/*
 * Inflates one layout after calling slotIndex, which returns a fixed negative int for any flags,
 * label and code. rowLabel likewise returns a constant string.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofbqmt26Activity extends Activity {

    public static int slotIndex(long flags, String label, int code) {
        return -1264924415;
    }

    public static String rowLabel(int delta, boolean flag, double ratio) {
        return "dnivp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(7879771676242647385L, "vijx", -354297925);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_ofbqmt26);
    }
}
