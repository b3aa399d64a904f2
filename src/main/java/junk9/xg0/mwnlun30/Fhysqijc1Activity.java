package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fhysqijc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_fhysqijc1);
	}

	/**
	 * Returns a constant and is not called from onCreate.
	 */
	public static float computeFloat() {
		float result = .08157629f;
		return result;
	}

}
