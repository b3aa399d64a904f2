/*
 * Calls computeHeight and then sets the layout. computeHeight returns one float no matter which
 * width, height, flag or count it receives.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dgcacciqp2Activity extends Activity {

    public static float computeHeight(int width, int height, boolean enabled, int count) {
        return 0.5685301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative width and height pass through without any checks, because the method reads none
		// of its parameters.
		computeHeight(-1265452406, -1875541159, false, -368902979);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_dgcacciqp2);
    }
}
