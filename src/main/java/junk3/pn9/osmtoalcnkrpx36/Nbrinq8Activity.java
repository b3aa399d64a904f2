/*
 * Shows a single layout after calling buildStatus, which returns the same string for all four flag
 * combinations; the result is not stored.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nbrinq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStatus(false, false);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_nbrinq8);
    }

    /**
     * Every input yields true.
     */
    public static boolean isSafe(int intValue, double doubleValue, double otherDouble, long longValue) {
        return true;
    }

    public static String buildStatus(boolean flag, boolean otherFlag) {
        return "jvu";
    }
}
