package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Blofx40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(6710610901808159860l,0.67318329048018,1949613664);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_blofx40);
	}

	public static float computeFloat(boolean flag, int count, long time) {
		return 0.55217665f;
	}

	/**
	 * The expression !false evaluates to true, so this returns true for any time, amount and
	 * count.
	 */
	public static boolean checkFlag(long time, double amount, int count) {
		boolean result;
		result = !false;
		return result;
	}

	public static float computeFloat2(double amount, long time) {
		float result = .031568766f;
		return result;
	}

}
