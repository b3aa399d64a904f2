package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lcanpctyr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_lcanpctyr18);
		// The result is discarded and no views are touched, so placing this after setContentView
		// does not matter.
		computeFloat();
	}

	public static float computeFloat() {
		float result;
		result = .34513646f;
		return result;
	}

}
