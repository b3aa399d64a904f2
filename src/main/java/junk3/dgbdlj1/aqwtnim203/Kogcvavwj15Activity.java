/*
 * Sets the layout first and only then calls recordDeparture, whose empty body records nothing.
 * formatPlatform returns one constant label.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kogcvavwj15Activity extends Activity {
    public static void recordDeparture(String zone, boolean peak, boolean enabled, long memory) {
    }

    /**
     * Ignores all four arguments, so any moisture, split, highlighted flag or depth gives the same
     * string.
     */
    public static String formatPlatform(long moisture, long split, boolean highlighted, float depth) {
        return "juwydiuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_kogcvavwj15);
        recordDeparture("wsdhsvjpd", false, false, 5999292455966026158L);
    }
}
