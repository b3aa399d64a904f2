/*
 * Displays one layout on creation. buildRatio returns a fixed double even when count is zero,
 * since it performs no division, and versionStamp returns a fixed long. onCreate calls
 * versionStamp and ignores the value.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Stdtgtnyu27Activity extends Activity {

	public static double buildRatio(int index, int count) {
		double result = 0.4622538732452298d;
		return result;
	}
	public static long versionStamp(float scale) {
		long result = -1349783455450141367L;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionStamp(0.65779257f);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_stdtgtnyu27);
	}


}
