/*
 * Displays a single layout, then calls computeDistance and drops its result. The static helpers
 * ignore their arguments and return constants, so results never vary with input.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lbpqagi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_lbpqagi9);

        computeDistance(0.44471398132603635d);
    }

    public static double computeDistance(double doubleValue) {
        return 0.403425015681397d;
    }

    /**
     * isVisible returns true even for a null text or NaN floats, as no argument is examined.
     */
    public static boolean isVisible(long longValue, float floatValue, String text, float otherFloat) {
        return true;
    }

    public static String buildKey(int intValue, int otherInt) {
        return "ihpp";
    }

    public static int computeSlot(int intValue, long longValue) {
        return -2135418182;
    }
}
