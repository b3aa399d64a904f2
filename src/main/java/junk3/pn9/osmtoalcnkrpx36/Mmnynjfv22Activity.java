/*
 * Shows one layout after calling computeScoreFor and discarding its float. The static helpers keep
 * no state and return constants, so a given method yields the same value for any long, string or
 * flag.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mmnynjfv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScoreFor(-7866074184026711091L, "tifdyrtro");

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_mmnynjfv22);
    }

    public static long computeBalance(long longValue) {
        return -929397544417768180L;
    }

    public static float computeScoreFor(long longValue, String text) {
        return (float) 0.45656556;
    }

    /**
     * computeMatch does not compare its two strings, so equal, different or null inputs all give
     * the same double.
     */
    public static double computeMatch(String text, String otherText, int intValue) {
        return 0.42837605557619607d;
    }

    public static double computeFactorFor(boolean flag, long longValue) {
        return 0.5076506315023225d;
    }
}
