/*
 * Shows one layout after calling isActive, which returns false for any double, NaN included. The
 * other helpers likewise return fixed values and hold no state.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nslvhvuw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.014298398588184935d);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_nslvhvuw28);
    }

    public static boolean isActive(double doubleValue) {
        return false;
    }

    public static int computeLimit() {
        return -1635550407;
    }

    public static float computeShare(int intValue, long longValue) {
        return (float) 0.29609585;
    }
}
