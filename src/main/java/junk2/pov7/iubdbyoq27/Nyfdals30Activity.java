/*
 * Displays one layout-backed screen. onCreate calls adjust and discards its fixed string before
 * setting the layout. measure and describe also return constants without reading their arguments.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nyfdals30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjust();
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_nyfdals30);
    }

    public static long measure(String text) {
		return 5864061973705366908L;
	}

    public static String describe(boolean enabled, boolean visible, boolean active) {
		return "gcvwtgux";
	}

    public static String adjust() {
		return "uscrkqxf";
	}

}
