/*
 * Displays one layout-backed screen. After inflating it, onCreate calls describe, which returns a
 * fixed float that is discarded.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gcttl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_gcttl1);
        
        describe();
    }

    public static float describe() {
		return 0.87638754F;
	}

}
