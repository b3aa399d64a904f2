/*
 * Shows one layout after calling isCompleted, which returns false for any arguments; the result is
 * not used. The static helpers hold no state and ignore their parameters, so call order and
 * repetition do not change any result.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfqkscq38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompleted(0.5760346293786053d, 1896241532, 0.1442974682107473d);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_tfqkscq38);
    }

    public static double computeLoss() {
        return 0.7820936056133263d;
    }

    public static int computeGain(long longValue, double doubleValue, double otherDouble, long otherLong) {
        return 1671086642;
    }

    public static boolean isCompleted(double doubleValue, int intValue, double otherDouble) {
        return false;
    }

    /**
     * isAllowed returns true even when both strings are null.
     */
    public static boolean isAllowed(int intValue, String text, int otherInt, String otherText) {
        return true;
    }

    public static int computeOrder(String text, String otherText) {
        return -446422165;
    }
}
