/*
 * Calls reportTotal, ignores the value and inflates the layout. The report helpers return
 * constants, and exportReport has an empty body that writes nothing.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ormcptf2Activity extends Activity {
    public static float reportTotal() {
        return 0.086586475f;
    }

    public static double taxRate(boolean gravity) {
        return 0.856393365897606d;
    }

    /**
     * Returns one fixed int; scatter, radius and readings are never combined.
     */
    public static int sumReport(double scatter, String radius, float readings) {
        return -1426367642;
    }

    public static void exportReport() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTotal();
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_ormcptf2);
    }
}
