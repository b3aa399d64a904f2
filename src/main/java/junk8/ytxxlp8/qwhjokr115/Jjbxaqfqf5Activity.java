/*
 * Activity that calls balanceOf with fixed arguments during onCreate, then sets its layout.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjbxaqfqf5Activity extends Activity {

	/**
	 * Returns one double constant; none of the arguments is read.
	 */
	public static double balanceOf(boolean flag, String text, int count,
			double ratio) {
		return 0.3626720612135984;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceOf(true, "dgor", 1501536394, 0.76191311890509);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_jjbxaqfqf5);
	}

}
