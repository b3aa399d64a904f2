/*
 * Screen whose creation only restores base state and inflates its layout; getLabel and
 * computeScore return fixed literals and nothing in this file calls them.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqrlodoj11Activity extends Activity {

    public static String getLabel() {
        return "mlbjt";
    }

    /**
     * The score is the same for any id, span, verbose flag or threshold, including a null id.
     */
    public static double computeScore(String id, long span, boolean verbose, float threshold) {
        return 0.4362053359576874;
    }

    @Override
    public void onCreate(Bundle j) {
        super.onCreate(j);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_aqrlodoj11);
    }
}
