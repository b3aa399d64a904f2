/*
 * Displays one layout-backed screen. After setContentView, onCreate calls measure and drops the
 * fixed long it returns. describe has an empty body.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tyamg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_tyamg20);
        
        measure(0.40671784F);
    }

    public static long measure(float factor) {
		return 7531677821171606185L;
	}

    public static void describe(String text, long seed, boolean enabled) {

	}

}
