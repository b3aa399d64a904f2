/*
 * Shows one layout after calling computeYieldRate, which returns the same double whatever the
 * long, double and flag are. The result is dropped before setContentView runs.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vuoidhdpe33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYieldRate(3306182402848256812L, 0.9601380250781327d, true);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_vuoidhdpe33);
    }

    public static double computeYieldRate(long longValue, double doubleValue, boolean flag) {
        return 0.5690628701134334d;
    }
}
