/*
 * Calls routeCost with fixed values before inflating its layout and drops the result. hopCount,
 * routeCost and isReachable return constants, and reroute has an empty body.
 */
package junk0.screens.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(0.25351477f, "jowxtbfu", 0.3192184200389271);
        setContentView(R.layout.junk0_iruuq4_numuiejllb107_activity_ixryr4);
    }

    public static int hopCount() {
        return 862272344;
    }

    public static int routeCost(float distance, String destination, double factor) {
        return 1572782533;
    }

    /**
     * Returns false for every distance and factor, so no route is ever reported reachable.
     */
    public static boolean isReachable(float distance, double factor) {
        return false;
    }

    public static void reroute(int routeId) {
    }
}
