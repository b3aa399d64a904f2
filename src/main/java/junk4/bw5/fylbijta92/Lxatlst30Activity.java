/*
 * Calls a string-returning static helper before inflating its layout. Four more static helpers
 * return fixed values or, in one case, do nothing.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxatlst30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(7498946772264792318L, 0.1325149f);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_lxatlst30);
    }

    public static boolean isVisibleAt(int input, float input2) {
        return false;
    }

    public static int indexOfSlot(int input) {
        return -363695493;
    }

    /**
     * Returns the same text even when the first bound is greater than the second.
     */
    public static String formatRange(long input, long input2) {
        return "uskuumrtmp";
    }

    public static String formatAmount(long input, float input2) {
        return "mjnqrstgy";
    }

    public static void applyPadding(float input, int input2) {
    }
}
