/*
 * Displays one layout-backed screen. onCreate inflates the layout first and then calls describe,
 * whose fixed string result is dropped. The other static helpers return a constant or do nothing.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dfkafbp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_dfkafbp12);
        
        describe(1776498108);
    }

    public static boolean measure(double value) {
		return false;
	}

    public static String describe(int count) {
		return "afjrd";
	}

    public static void adjust(int count, long seed, int limit) {

	}

}
