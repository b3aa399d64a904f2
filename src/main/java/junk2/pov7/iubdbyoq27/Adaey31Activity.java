/*
 * Displays one layout-backed screen. onCreate calls the empty static helper measure before
 * inflating the layout, so that call changes no state and the view comes only from the layout
 * resource.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adaey31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measure(-600144307, -1775348051806992932L, "aajn");
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_adaey31);
    }

    public static void measure(int count, long seed, String text) {

	}

    public static float describe(long seed, String text, double value, float factor) {
		return 0.8561108F;
	}

}
