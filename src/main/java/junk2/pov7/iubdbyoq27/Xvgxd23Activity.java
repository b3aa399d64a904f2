/*
 * Displays one layout-backed screen. onCreate calls describe and discards its fixed long result
 * before inflating the layout.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xvgxd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describe();
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_xvgxd23);
    }

    public static long describe() {
		return -4925220547517626491L;
	}

}
