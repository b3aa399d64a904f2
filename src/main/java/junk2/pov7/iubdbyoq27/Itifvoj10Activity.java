/*
 * Displays one layout-backed screen. onCreate inflates the layout and then calls prepare, whose
 * body is empty. The other static helpers return constant boolean, float, int or string values
 * whatever their arguments, so a null text or label is never dereferenced.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Itifvoj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_itifvoj10);
        
        prepare();
    }

    public static void prepare() {

	}

    public static boolean measure(float factor, long seed, float weight, double value) {
		return true;
	}

    public static float describe(String text) {
		return 0.13038296F;
	}

    public static int adjust(String text, long seed, String label, double value) {
		return -220765263;
	}

    public static String resolve(boolean enabled) {
		return "cmrhky";
	}

}
