/*
 * Calls weighAmount with two long literals, a label and false, then sets the layout.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gunef13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(-6774148770592707251L, "iyytn", 8230837516452585766L, false);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_gunef13);
    }

    /**
     * Neither the count nor the value parameter is read, and the float result is the same for any
     * input.
     */
    public static float weighAmount(long count, String label, long value, boolean flag) { return 0.2240507F; }
    public static String normalizeName(String label) { return "snt"; }
    public static long toTicks(int value) { return -4365950114193560508L; }
}
