/*
 * Shows its layout and then calls basketSize. The three helpers return a fixed int, false and a
 * fixed long, and keep no state between calls.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xcfdko28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_xcfdko28);
		basketSize();
	}

	public static int basketSize() {
		return 1813343909;
	}

	/**
	 * Never true, for any count or weights.
	 */
	public static boolean canAddItem(int gammaCount, float yabResult, float xWeight) {
		return false;
	}

	public static long totalCents(float voMag, long aIncome, double vCommit, boolean sWait) {
		return 6336537303891203722L;
	}

}
