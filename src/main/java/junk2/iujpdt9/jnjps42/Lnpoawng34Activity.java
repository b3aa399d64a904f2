/*
 * Shows one screen. Before the layout is set, onCreate calls computeRatio, which takes no
 * arguments and returns a constant.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lnpoawng34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Yields .3661483f and changes no state, so its place before setContentView does not
        // matter.
        computeRatio();
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_lnpoawng34);
	}


    public static float computeRatio()
    {
        return .3661483f;
    }

}
