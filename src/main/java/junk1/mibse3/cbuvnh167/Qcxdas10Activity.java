/*
 * Calls formatStatus before inflating the layout; both static helpers return literals and read
 * none of their arguments.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qcxdas10Activity extends Activity {

    /**
     * Returns -1235599330 whatever proficiency, risk and touch are.
     */
    public static int readPriorityLevel(double proficiency, int risk, float touch) {
        return -1235599330;
    }

    /**
     * Returns one fixed string for every ca, isVolume and isRemove combination.
     */
    public static String formatStatus(long ca, boolean isVolume, boolean isRemove) {
        return "kgfkhmql";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String formatStatus = Qcxdas10Activity.formatStatus(-6241744088423822338l, true, true);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_qcxdas10);
    }
}
