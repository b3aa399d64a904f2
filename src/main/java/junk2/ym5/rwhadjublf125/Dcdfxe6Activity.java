/*
 * Calls buildTitle and then shows the activity's layout. buildTitle returns the same string for
 * any count and value.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dcdfxe6Activity extends Activity {

    /**
     * Both parameters are ignored, so a negative count or a NaN value still yields the same
     * string.
     */
    public static String buildTitle(int count, double value) {
        return "gmygrcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(1433986092, 0.8467415988799631);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_dcdfxe6);
    }
}
