package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljrtrjul4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.09008211f,0.5771893968795673,933907249,0.365384217491592);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_ljrtrjul4);
	}

	/**
	 * Returns false whatever scale, amounts and count arrive, including NaN.
	 */
	public static boolean checkFlag(float scale, double amount, int count, double otherAmount) {
		return false;
	}

}
