/*
 * Calls readOffset before inflating its layout. readOffset and deriveStamp each return a fixed
 * value and keep no state between calls.
 */
package junk9.nvfdvh0.emqtiqtbbkqjwb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqgfgnru8Activity extends Activity {
	public static long deriveStamp(double low, double high, long seed) {
		return -8371681705651646379L;
	}

	public static float readOffset() {
		return 0.9903582F;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_nvfdvh0_emqtiqtbbkqjwb152_activity_aqgfgnru8);
	}
}
