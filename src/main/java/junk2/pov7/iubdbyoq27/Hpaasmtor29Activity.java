/*
 * Displays one layout-backed screen. After setContentView, onCreate calls the empty adjust, so the
 * layout resource alone decides the content. The other helpers return constant values without
 * reading their arguments.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hpaasmtor29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_hpaasmtor29);
        
        adjust();
    }

    public static double measure() {
		return 0.09805623894065563;
	}

    public static String describe(float factor, boolean enabled, String text, boolean visible) {
		return "qmegmu";
	}

    public static void adjust() {

	}

}
