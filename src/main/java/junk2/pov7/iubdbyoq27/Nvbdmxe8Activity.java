/*
 * Displays one layout-backed screen. onCreate inflates the layout before calling adjust, whose
 * body is empty, so the call has no effect on the view. The other static helpers return fixed
 * long, string or int values without reading their parameters.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nvbdmxe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_nvbdmxe8);
        
        adjust(-1149407450, "sfemljfwvy");
    }

    public static long prepare(boolean enabled, double value) {
		return 5082075275861346377L;
	}

    public static String measure(double value, double scale, int count) {
		return "nswwdkmau";
	}

    public static long describe(int count, int limit) {
		return 5130137008682233611L;
	}

    public static void adjust(int count, String text) {

	}

    public static int resolve() {
		return 1886644800;
	}

}
