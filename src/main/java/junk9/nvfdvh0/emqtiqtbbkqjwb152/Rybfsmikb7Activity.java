/*
 * Calls readScale before inflating its layout. readScale returns a fixed double, and toFloatRatio
 * returns a fixed float whatever ratio it gets.
 */
package junk9.nvfdvh0.emqtiqtbbkqjwb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rybfsmikb7Activity extends Activity {
	public static double readScale() {
		return 0.5695348334489297;
	}

	public static float toFloatRatio(double ratio) {
		return 0.41316366F;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk9_nvfdvh0_emqtiqtbbkqjwb152_activity_rybfsmikb7);
	}
}
