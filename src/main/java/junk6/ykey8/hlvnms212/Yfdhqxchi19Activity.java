/*
 * Calls buildRouteKey with fixed numbers before setting its layout; both helpers return constants.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yfdhqxchi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteKey(0.20212638F, 0.66689205F, 0.26905345425704597);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_yfdhqxchi19);
    }

    /**
     * Returns 0.4382722838781292 whatever scale and offset are.
     */
    public static double mapDistance(double scale, int offset) {
        return 0.4382722838781292;
    }

    /**
     * Returns "wbff" for any a, b and scale; the string is not built from them.
     */
    public static String buildRouteKey(float a, float b, double scale) {
        return "wbff";
    }
}
