package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bxcnafv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("vuvq",0.6900525750206173,775898118389549416l,0.38895756f);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_bxcnafv19);
	}

	public static float computeFloat() {
		float result = .7377149f;
		return result;
	}

	public static double computeDouble() {
		double result = .4930012735476239;
		return result;
	}

	/**
	 * A null text is accepted, since the parameter is never dereferenced.
	 */
	public static long computeLong(String text, double amount, long time, float scale) {
		long result = -2501151103220322956l;
		return result;
	}

	public static double computeDouble2(double amount, int count, float scale) {
		double result = .7961867157457438;
		return result;
	}

	public static int computeInt(float scale, String text, double amount, float otherScale) {
		int result = 1350232913;
		return result;
	}

}
