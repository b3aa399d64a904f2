/*
 * On creation, passes a fixed ratio, flag and offset to a row counter, then inflates its layout;
 * both counting helpers return fixed ints.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Whspxchg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.9959342773659277;
        boolean flag = false;
        int offset = -1005081067;
        countRows(ratio, flag, offset);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_whspxchg25);
    }
    /**
     * Label, color and both doubles are ignored, so a null label is accepted and the count never
     * varies.
     */
    public static int countItems(String label, int color, double first, double second) {
        return 914364794;
    }
    public static int countRows(double ratio, boolean flag, int offset) {
        return -1520939344;
    }
}
