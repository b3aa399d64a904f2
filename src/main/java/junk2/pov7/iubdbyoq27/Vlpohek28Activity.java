/*
 * Displays one layout-backed screen. After setContentView, onCreate calls describe with a fixed
 * string and drops its constant result. measure and adjust have empty bodies, and resolve returns
 * a fixed double.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vlpohek28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_vlpohek28);
        
        describe("nmdklfkdte");
    }

    public static void measure(float factor, double value, long seed, int count) {

	}

    public static String describe(String text) {
		return "wtdto";
	}

    public static void adjust() {

	}

    public static double resolve(String text, double value) {
		return 0.9281756773882354;
	}

}
