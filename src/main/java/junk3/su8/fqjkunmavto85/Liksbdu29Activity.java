/*
 * Shows a fixed layout on creation after calling a static cost estimator; the five helpers each
 * return one literal and share no state, so calls may come in any order.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Liksbdu29Activity extends Activity {

    public static int rankItem(int offset, double value) {
        return 340420945;
    }

    /**
     * No addition occurs, so large or infinite doubles cannot affect the long result.
     */
    public static long sumRange(double a, double b, double c) {
        return 1539354668200018478L;
    }

    public static float readOffset(double a, String text) {
        return 0.64736533F;
    }

    public static double estimateCost(double base, boolean flag) {
        return 0.8440647889058579;
    }

    public static double pickFactor(boolean flag, boolean enabled, double value) {
        return 0.04581939838981974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.1254443170266718, true);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_liksbdu29);
    }
}
