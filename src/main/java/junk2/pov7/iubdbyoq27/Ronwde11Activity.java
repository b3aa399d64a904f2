/*
 * Displays one layout-backed screen. onCreate calls describe, discards the constant int it
 * returns, then inflates the layout. The other three static helpers return fixed double or int
 * values without using any parameter.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ronwde11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describe();
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_ronwde11);
    }

    public static double measure(int count, long seed, boolean enabled) {
		return 0.7788972419639584;
	}

    public static int describe() {
		return -166269408;
	}

    public static double adjust(int count) {
		return 0.7628240754689978;
	}

    public static int resolve() {
		return -1235745194;
	}

}
