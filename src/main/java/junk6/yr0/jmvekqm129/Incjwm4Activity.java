/*
 * Calls rowLabel with fixed values and then sets its layout.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Incjwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowLabel("bbvrsvudw", true, 73249509, 9179382842962795510l);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_incjwm4);
    }

    /**
     * Returns 0.22450942F for any scale.
     */
    public static float rowHeight(double scale) {
        return 0.22450942F;
    }

    /**
     * Returns "gluklhdxb" rather than the passed label; upper, width and offset have no effect.
     */
    public static String rowLabel(String label, boolean upper, int width, long offset) {
        return "gluklhdxb";
    }
}
